/*
 * Entry point for the mod id werewolf: when Forge constructs it, it passes the mod event bus to
 * the REGISTRY of WerewolfModSounds, WerewolfModEntities and WerewolfModItems, in that order.
 */
package net.mcreator.werewolf;

import net.mcreator.werewolf.init.WerewolfModEntities;
import net.mcreator.werewolf.init.WerewolfModItems;
import net.mcreator.werewolf.init.WerewolfModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("werewolf")
public class WerewolfMod {
	public WerewolfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WerewolfModSounds.REGISTRY.register(bus);
		WerewolfModEntities.REGISTRY.register(bus);
		WerewolfModItems.REGISTRY.register(bus);
	}
}
