/*
 * Renders BREntity on the client with a tent-structure model and one fixed texture for every
 * instance.
 */
package net.mcreator.tents.client.renderer;

import net.mcreator.tents.client.model.Modeltent_structure_Converted;
import net.mcreator.tents.entity.BREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BRRenderer extends MobRenderer<BREntity, Modeltent_structure_Converted<BREntity>> {

    public BRRenderer(EntityRendererProvider.Context context) {
        // The final 0f is the MobRenderer shadow radius, so no ground shadow is drawn.
        super(context, new Modeltent_structure_Converted<>(context.m_174023_(Modeltent_structure_Converted.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(BREntity entity) {
        // The entity is ignored, so all instances share this texture.
        return new ResourceLocation("tents:textures/entities/br.png");
    }
}
