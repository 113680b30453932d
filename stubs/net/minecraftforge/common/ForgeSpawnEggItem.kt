// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Colors are ignored here; Forge's spawn egg uses them to tint the item.
 */
class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props)
