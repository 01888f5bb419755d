/*
 * Tells GeckoLib which animation, geometry and texture files render a Kotanosaurus. The animation
 * and geometry are fixed and shared with TitanakoModel, while the texture follows each entity's
 * getTexture() value.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KotanosaurusModel extends GeoModel<KotanosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KotanosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion", "animations/weirdtitanosaurusnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KotanosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion", "geo/weirdtitanosaurusnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KotanosaurusEntity entity) {
		// For example, a texture name of "red" gives primitiveinvasion:textures/entities/red.png.
		return new ResourceLocation("primitiveinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
