/*
 * Tells GeckoLib which files render a Titanako. The animation and geometry paths match
 * KotanosaurusModel's, so both entities share one rig and animation set and differ only in the
 * texture each entity names.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TitanakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanakoModel extends GeoModel<TitanakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanakoEntity entity) {
		return new ResourceLocation("primitiveinvasion", "animations/weirdtitanosaurusnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanakoEntity entity) {
		return new ResourceLocation("primitiveinvasion", "geo/weirdtitanosaurusnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanakoEntity entity) {
		// The texture name goes under textures/entities/ with .png added.
		return new ResourceLocation("primitiveinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
