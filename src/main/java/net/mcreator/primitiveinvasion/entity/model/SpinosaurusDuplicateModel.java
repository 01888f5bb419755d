/*
 * Tells GeckoLib which files render a SpinosaurusDuplicate entity. It uses the minispinonewer
 * animation and geometry, which differ from SpinakoModel's minispino files, and picks the texture
 * for each entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusDuplicateModel extends GeoModel<SpinosaurusDuplicateEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusDuplicateEntity entity) {
		return new ResourceLocation("primitiveinvasion", "animations/minispinonewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusDuplicateEntity entity) {
		return new ResourceLocation("primitiveinvasion", "geo/minispinonewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusDuplicateEntity entity) {
		// The path is rebuilt from getTexture() on every call, so entities that share this model
		// can still have different textures.
		return new ResourceLocation("primitiveinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
