/*
 * Queues a delayed removal of the given entity and does nothing when the entity is null.
 */
package net.mcreator.theghost.procedures;

import net.mcreator.theghost.NightOfThePursuersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AngryghostQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the entity after 100 ticks
		NightOfThePursuersMod.queueServerWork(100, () -> {
			// The negated m_5776_ check is made on the entity's level when the task fires, not
			// when it was queued.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
