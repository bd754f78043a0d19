package net.mcreator.tents.client.renderer;

import net.mcreator.tents.client.model.Modeltent_structure_Converted;
import net.mcreator.tents.entity.FTentullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTentullRenderer extends MobRenderer<FTentullEntity, Modeltent_structure_Converted<FTentullEntity>> {
	public FTentullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltent_structure_Converted<>(context.bakeLayer(Modeltent_structure_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FTentullEntity entity) {
		return ResourceLocation.parse("tents:textures/entities/full_tent_texture.png");
	}
}
