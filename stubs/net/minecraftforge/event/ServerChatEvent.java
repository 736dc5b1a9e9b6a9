// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	private final Player player;
	public ServerChatEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
