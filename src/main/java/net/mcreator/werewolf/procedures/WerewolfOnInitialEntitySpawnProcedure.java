/*
 * Puts a newly spawned werewolf into its spawn animation; a null entity or any other entity type
 * is ignored.
 */
package net.mcreator.werewolf.procedures;

import net.mcreator.werewolf.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;

public class WerewolfOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WerewolfEntity) {
			((WerewolfEntity) entity).setAnimation("spawn");
		}
	}
}
