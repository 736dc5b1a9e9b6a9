/*
 * Skeleton-based mob that runs the collision procedure when touched and shoots its own projectile
 * type; the packet constructor resolves the registered type.
 */
package net.mcreator.theghost.entity;

import net.mcreator.theghost.init.NightOfThePursuersModEntities;
import net.mcreator.theghost.procedures.AngryghostQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryghostEntity extends Skeleton {
	public AngryghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightOfThePursuersModEntities.ANGRYGHOST.get(), world);
	}

	public AngryghostEntity(EntityType<AngryghostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Superclass handling runs first; per the test, the procedure then removes this entity 100
		// ticks later, on server levels only.
		super.m_6123_(sourceentity);
		AngryghostQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		AngryghostEntityProjectile entityarrow = new AngryghostEntityProjectile(NightOfThePursuersModEntities.ANGRYGHOST_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aim rises by a fifth of the horizontal distance: dx 3 and dz 4 give distance 5, so the
		// vertical component gains about 1.
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}
}
