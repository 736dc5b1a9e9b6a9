/*
 * JUnit checks of registry contents, the chat-driven scene, delayed removal of a touched angry
 * ghost and the arrow count after its shot; loading Main once shares the registries and the static
 * tick counter across all tests.
 */
package net.mcreator.theghost;

import static net.mcreator.theghost.init.NightOfThePursuersModEntities.ANGRYGHOST;
import static org.junit.Assert.*;

import net.mcreator.theghost.entity.GhostEntity;
import net.mcreator.theghost.procedures.SpawnghostchatProcedure;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NightOfThePursuersModTest {
	@Test
	public void loadingRegistersTheModAndAttributes() {
		assertEquals(2, Main.ATTRIBUTES.size());
		// Both registries are TreeMaps keyed by id, so each key set prints in sorted order.
		assertEquals("[night_of_the_pursuers:blochorror][night_of_the_pursuers:angryghost, night_of_the_pursuers:ghost, night_of_the_pursuers:projectile_angryghost]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
	}

	@Test
	public void chatBringsMessagesThenGhostsWithLightning() {
		var level = new ServerLevel();
		var player = Main.player(level);
		for (int i = 0; i < 1000; i++)
			SpawnghostchatProcedure.onChat(new ServerChatEvent(player));
		Main.tick(649);
		assertTrue(level.entities.isEmpty());
		Main.tick(1);
		assertEquals(4, player.messages.stream().distinct().count());
		long hunts = player.messages.stream().filter(message -> message.text().startsWith("I will always")).count();
		assertEquals(hunts, level.entities.stream().filter(e -> e instanceof GhostEntity).count());
		assertEquals(hunts, level.entities.stream().filter(e -> e instanceof LightningBolt bolt && bolt.visualOnly).count());
		// This is the bottom centre of the block holding the player: (10.3, 64, -2.7) floors to
		// (10, 64, -3), plus 0.5 on x and z.
		assertTrue(level.entities.stream().allMatch(e -> e.position.equals(new Vec3(10.5, 64, -2.5))));
	}

	@Test
	public void touchedAngryGhostIsRemovedAfter100TicksOnServer() {
		var onServer = ANGRYGHOST.get().m_20615_(new ServerLevel());
		var onClient = ANGRYGHOST.get().m_20615_(new Level(true));
		onServer.m_6123_(null);
		onClient.m_6123_(null);
		// Entities made by m_20615_ are never added to a level; only the server one is removed,
		// exactly on the 100th tick.
		Main.tick(99);
		assertFalse(onServer.removed);
		Main.tick(1);
		assertTrue(onServer.removed);
		assertFalse(onClient.removed);
	}

	@Test
	public void angryGhostShotTakesOneArrow() {
		var level = new ServerLevel();
		var player = Main.player(level);
		// Main.player starts the player with 3 arrows, and the one shot projectile sits at index
		// 0; the hit must leave 2.
		ANGRYGHOST.get().m_20615_(level).m_6504_(player, 1);
		((AbstractArrow) level.entities.get(0)).m_5790_(player);
		assertEquals(2, player.m_21234_());
	}
}
