package net.mcreator.tents.client.renderer;

import net.mcreator.tents.client.model.Modeltent_structure_Converted;
import net.mcreator.tents.entity.PEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PRenderer extends MobRenderer<PEntity, Modeltent_structure_Converted<PEntity>> {
	public PRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltent_structure_Converted<>(context.bakeLayer(Modeltent_structure_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PEntity entity) {
		return ResourceLocation.parse("tents:textures/entities/p.png");
	}
}
