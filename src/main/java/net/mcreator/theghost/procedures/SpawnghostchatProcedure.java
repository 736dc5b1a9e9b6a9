/*
 * Reacts to every server chat message by scheduling four independent random rolls 600 ticks later,
 * each of which may send the chatting player a taunting line. When the last roll passes, it also
 * queues a ghost and a lightning bolt 50 ticks after that, at the position the player had when
 * they chatted. The public overload passes a null event for callers that have none, and the event
 * is never read.
 */
package net.mcreator.theghost.procedures;

import javax.annotation.Nullable;

import net.mcreator.theghost.NightOfThePursuersMod;
import net.mcreator.theghost.init.NightOfThePursuersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnghostchatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The position is captured here, so a later spawn uses where the player chatted, not where
		// they stand 650 ticks later.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		NightOfThePursuersMod.queueServerWork(600, () -> {
			// Each roll draws afresh from a new RandomSource and passes only below 5, so a draw of
			// 4 sends the line and a draw of 5 does not. Because the rolls are independent,
			// several lines can arrive in the same tick.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 150) < 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("HI"), false);
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 150) < 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("do you want to talk to me? "), false);
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 150) < 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I see you "), false);
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 150) < 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I will always hunt you down"), false);
				// Spawn a ghost with a visual-only lightning bolt at the chat position
				NightOfThePursuersMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						NightOfThePursuersModEntities.GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The bolt is placed from the same chat-time block position that the ghost
						// uses.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _toSpawn)
							_toSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		});
	}
}
