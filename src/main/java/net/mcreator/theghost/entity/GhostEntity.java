/*
 * Monster subclass with no behaviour of its own: createAttributes returns the plain monster
 * attribute builder, and the packet constructor looks up the registered GHOST type so spawn
 * messages build this class.
 */
package net.mcreator.theghost.entity;

import net.mcreator.theghost.init.NightOfThePursuersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends Monster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightOfThePursuersModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
