// Minecraft stand-in.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties {
		/**
		 * The tab is ignored, unlike Minecraft, whose Properties records it for the creative menu.
		 */
		fun tab(tab: CreativeModeTab) = this
	}
}

class CreativeModeTab {
	companion object {
		@JvmField val TAB_MISC = CreativeModeTab()
	}
}
