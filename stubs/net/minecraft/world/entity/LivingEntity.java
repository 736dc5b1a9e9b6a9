// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private int arrows;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
}
