// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = HashMap<String, SoundEvent>()
	@JvmField val ITEMS = HashMap<String, Item>()
	@JvmField val ENTITY_TYPES = HashMap<String, EntityType<*>>()
}

class RegistryObject<T : Any> : Supplier<T> {
	lateinit var value: T
	override fun get() = value
}

class DeferredRegister<T : Any>(val registry: MutableMap<String, T>, val modid: String) {
	val registrations = ArrayList<Runnable>()

	/**
	 * Duplicate names are accepted here, the later one overwriting the key; Forge's
	 * DeferredRegister throws instead.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entry ->
		registrations.add { registry["$modid:$name"] = supplier.get().also { entry.value = it } }
	}

	fun register(bus: IEventBus) = bus.addAll(registrations)

	companion object {
		@JvmStatic fun <T : Any> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
