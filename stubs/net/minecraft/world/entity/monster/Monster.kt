// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level?) : Entity(type, level) {
	companion object {
		/**
		 * Returns an empty builder; Minecraft's adds attack damage and other base attributes.
		 */
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
	}
}
