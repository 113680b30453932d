// Forge stand-in.
package net.minecraftforge.eventbus.api

class IEventBus : ArrayList<Runnable>()

annotation class SubscribeEvent
