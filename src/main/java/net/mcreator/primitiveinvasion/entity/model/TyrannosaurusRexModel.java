/*
 * Tells GeckoLib which files render a TyrannosaurusRex: fixed minirex animation and geometry
 * files, plus a texture chosen for each entity from getTexture().
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("primitiveinvasion", "animations/minirex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("primitiveinvasion", "geo/minirex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// If getTexture() returned null, string concatenation would build
		// textures/entities/null.png rather than fail here.
		return new ResourceLocation("primitiveinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
