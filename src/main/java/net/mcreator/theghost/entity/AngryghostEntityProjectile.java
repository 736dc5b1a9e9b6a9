/*
 * Defines the arrow-based projectile used by the angry ghost type, which clients rebuild from the
 * Forge spawn packet and draw as a thrown item. The packet constructor is the custom client
 * factory registered for this type. The OnlyIn annotation applies the ItemSupplier interface on
 * the client only, which is where ThrownItemRenderer reads the item to draw.
 */
package net.mcreator.theghost.entity;

import net.mcreator.theghost.init.NightOfThePursuersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AngryghostEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AngryghostEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NightOfThePursuersModEntities.ANGRYGHOST_PROJECTILE.get(), world);
	}

	public AngryghostEntityProjectile(EntityType<? extends AngryghostEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AngryghostEntityProjectile(EntityType<? extends AngryghostEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AngryghostEntityProjectile(EntityType<? extends AngryghostEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity through the packet constructor
		// instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the parent hook runs, the value the hit entity reports through m_21234_ is written
		// back one lower through m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42537_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42537_);
	}
}
