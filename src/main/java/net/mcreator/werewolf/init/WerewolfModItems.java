/*
 * Registers the werewolf spawn egg item in the werewolf namespace, listed in the miscellaneous
 * creative tab.
 */
package net.mcreator.werewolf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "werewolf");
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the egg can be created
	 * before the entity type resolves; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(WerewolfModEntities.WEREWOLF, -10092544, -10066330, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
}
