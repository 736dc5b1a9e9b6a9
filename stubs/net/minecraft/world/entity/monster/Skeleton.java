// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	public Skeleton(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32166_() { return m_33035_(); }
	/**
	 * Empty here; the game's skeleton shoots an arrow.
	 */
	public void m_6504_(LivingEntity target, float power) {}
}
