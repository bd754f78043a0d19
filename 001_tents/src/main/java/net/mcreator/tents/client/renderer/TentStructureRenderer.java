/*
 * Renders TentStructureEntity with the Modelts model, built from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.tents.client.renderer;

import net.mcreator.tents.client.model.Modelts;
import net.mcreator.tents.entity.TentStructureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentStructureRenderer extends MobRenderer<TentStructureEntity, Modelts<TentStructureEntity>> {
    public TentStructureRenderer(EntityRendererProvider.Context context) {
        // Zero shadow radius: the entity casts no shadow.
        super(context, new Modelts<>(context.m_174023_(Modelts.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TentStructureEntity entity) {
        // Same path for every entity; the argument is never read.
        return new ResourceLocation("tents:textures/entities/strucexpand.png");
    }
}
