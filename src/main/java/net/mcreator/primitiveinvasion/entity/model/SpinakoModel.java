/*
 * Tells GeckoLib which animation, geometry and texture files render a Spinako. The minispino
 * animation and geometry are fixed, while the texture comes from each entity's getTexture() value.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.SpinakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinakoModel extends GeoModel<SpinakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinakoEntity entity) {
		return new ResourceLocation("primitiveinvasion", "animations/minispino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinakoEntity entity) {
		return new ResourceLocation("primitiveinvasion", "geo/minispino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinakoEntity entity) {
		// The name must leave out the .png extension, which is added here.
		return new ResourceLocation("primitiveinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
