/*
 * Puppetollie mob: an AnimatedMonsterEntity subclass that only sets the texture name
 * "puppetollie", which PuppetollieModel turns into textures/entities/puppetollie.png.
 */
package net.mcreator.ppoppy.entity;

import net.mcreator.ppoppy.init.PPoppyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuppetollieEntity extends AnimatedMonsterEntity {
	/**
	 * The client-spawn constructor ignores the packet and builds through the registered
	 * PUPPETOLLIE type.
	 */
	public PuppetollieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PPoppyModEntities.PUPPETOLLIE.get(), world);
	}

	public PuppetollieEntity(EntityType<PuppetollieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "puppetollie");
	}
}
