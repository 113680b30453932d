// Stand-in for the game: loads the mod, posts its events and uses the spawn egg.
import net.mcreator.werewolf.WerewolfMod
import net.mcreator.werewolf.entity.WerewolfEntity
import net.mcreator.werewolf.init.*
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

fun main() {
	WerewolfMod()
	FMLJavaModLoadingContext.modEventBus.forEach { it.run() }
	val attributes = EntityAttributeCreationEvent()
	WerewolfModEntities.registerAttributes(attributes)
	WerewolfModEntities.init(FMLCommonSetupEvent())
	val renderers = EntityRenderersEvent.RegisterRenderers()
	WerewolfModEntityRenderers.registerEntityRenderers(renderers)
	println("${attributes.size} attribute set, ${renderers.size} renderer, animation ${spawn().animation}")
}

fun spawn() = (WerewolfModItems.WEREWOLF_SPAWN_EGG.get() as ForgeSpawnEggItem).type.get().spawn(null) as WerewolfEntity
