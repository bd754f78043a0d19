/*
 * Renders FullTentEntity through MobRenderer, using the shared tent structure model and a single
 * fixed texture.
 */
package net.mcreator.tents.client.renderer;

import net.mcreator.tents.client.model.Modeltent_structure_Converted;
import net.mcreator.tents.entity.FullTentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FullTentRenderer extends MobRenderer<FullTentEntity, Modeltent_structure_Converted<FullTentEntity>> {

    /**
     * Each renderer bakes its own model instance from LAYER_LOCATION, and the 0f shadow radius
     * passed to MobRenderer means no shadow is drawn beneath the tent.
     */
    public FullTentRenderer(EntityRendererProvider.Context context) {
        // Link to your converted model
        super(context, new Modeltent_structure_Converted<>(context.m_174023_(Modeltent_structure_Converted.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(FullTentEntity entity) {
        // The entity argument is not read, so every instance shares full_tent_texture.png.
        return new ResourceLocation("tents:textures/entities/full_tent_texture.png");
    }
}
