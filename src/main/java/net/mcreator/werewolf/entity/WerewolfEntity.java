/*
 * A hostile mob that runs a spawn procedure from its constructor and keeps a free-form animation
 * string that any caller may set. The network-packet constructor ignores the packet and delegates
 * with the registered WEREWOLF type, and attributes are the plain monster defaults.
 */
package net.mcreator.werewolf.entity;

import net.mcreator.werewolf.init.WerewolfModEntities;
import net.mcreator.werewolf.procedures.WerewolfOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WerewolfEntity extends Monster {
	public String animation;

	public WerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WerewolfModEntities.WEREWOLF.get(), world);
	}

	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
		// Runs after the Monster parent is built, so the procedure gets a complete instance, and
		// animation is still null until something sets it.
		WerewolfOnInitialEntitySpawnProcedure.execute(this);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
