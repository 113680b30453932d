/*
 * Registers one footsteps sound event in the werewolf namespace.
 */
package net.mcreator.werewolf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "werewolf");
	/**
	 * The registry name and the ResourceLocation inside the SoundEvent both resolve to
	 * werewolf:footsteps, so the registered id and the sound's own location agree.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> new SoundEvent(new ResourceLocation("werewolf", "footsteps")));
}
