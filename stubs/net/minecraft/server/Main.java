// Stand-in for the game: loads the mod and plays one scene.
package net.minecraft.server;

import net.mcreator.theghost.NightOfThePursuersMod;
import net.mcreator.theghost.init.NightOfThePursuersModEntities;
import net.mcreator.theghost.procedures.SpawnghostchatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server Main, which boots a dedicated server, loading this class builds the
	 * mod and runs entity setup and attribute registration once.
	 */
	public static final NightOfThePursuersMod MOD = new NightOfThePursuersMod();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	static {
		NightOfThePursuersModEntities.init(new FMLCommonSetupEvent());
		NightOfThePursuersModEntities.registerAttributes(ATTRIBUTES);
	}

	/**
	 * Posts only END-phase events; the game posts a START and an END event each tick.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MOD.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static Player player(ServerLevel level) {
		Player player = new Player(level);
		player.m_20219_(new Vec3(10.3, 64, -2.7));
		player.m_21317_(3);
		return player;
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet());
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		for (String line : args)
			SpawnghostchatProcedure.onChat(new ServerChatEvent(player));
		var ghost = NightOfThePursuersModEntities.ANGRYGHOST.get().m_262496_(level, new BlockPos(13, 64, -3), MobSpawnType.MOB_SUMMONED);
		ghost.m_6504_(player, 1);
		((AbstractArrow) level.entities.get(1)).m_5790_(player);
		ghost.m_6123_(player);
		tick(650);
		player.messages.forEach(message -> System.out.println(message.text()));
		System.out.println("arrows: " + player.m_21234_());
		level.entities.forEach(entity -> System.out.println(entity.type.id() + " " + entity.position + (entity.removed ? " removed" : "")));
	}
}
