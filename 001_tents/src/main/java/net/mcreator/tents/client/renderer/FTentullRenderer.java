package net.mcreator.tents.client.renderer;

import net.mcreator.tents.client.model.Modeltent_structure_Converted;
import net.mcreator.tents.entity.FTentullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FTentullRenderer extends MobRenderer<FTentullEntity, Modeltent_structure_Converted<FTentullEntity>> {

    public FTentullRenderer(EntityRendererProvider.Context context) {
        // Link to your converted model
        super(context, new Modeltent_structure_Converted<>(context.m_174023_(Modeltent_structure_Converted.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(FTentullEntity entity) {
        return new ResourceLocation("tents:textures/entities/full_tent_texture.png");
    }
}
