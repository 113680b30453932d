/*
 * Supplies the texture used to draw werewolf entities: every entity maps to one fixed location,
 * namespace werewolf and path textures/entities/werewolf.png, and the constructor only hands the
 * context to the parent.
 */
package net.mcreator.werewolf.client.renderer;

import net.mcreator.werewolf.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends EntityRenderer<WerewolfEntity> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WerewolfEntity entity) {
		return new ResourceLocation("werewolf", "textures/entities/werewolf.png");
	}
}
