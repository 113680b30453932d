// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, level: Level?)

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(val factory: BiFunction<EntityType<T>, Level?, T>) {
	fun spawn(level: Level?) = factory.apply(this, level)

	class Builder<T : Entity>(val factory: BiFunction<EntityType<T>, Level?, T>) {
		// These setters ignore their arguments, unlike Minecraft, where they configure the built
		// EntityType.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun fireImmune() = this
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level?, T>, category: MobCategory) = Builder(factory)
		}
	}
}
