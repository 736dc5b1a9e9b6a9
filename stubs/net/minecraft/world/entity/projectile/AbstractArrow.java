// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) {
		this(type, level);
		m_20219_(new Vec3(x, y, z));
	}
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(shooter.position);
	}
	/**
	 * Sets no velocity, unlike the game's shoot, which aims along the given direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_5790_(Entity target) {
		if (target instanceof LivingEntity living)
			m_7761_(living);
	}
	protected void m_7761_(LivingEntity living) {}
	protected abstract ItemStack m_7941_();
}
