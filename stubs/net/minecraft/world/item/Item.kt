// Minecraft stand-in.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
	}
}

class CreativeModeTab {
	companion object {
		@JvmField val f_40753_ = CreativeModeTab()
	}
}
