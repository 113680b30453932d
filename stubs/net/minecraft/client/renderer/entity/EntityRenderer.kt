// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}
