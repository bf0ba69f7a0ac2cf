/*
 * Base class for the animated monsters. It keeps two synced strings, an animation request and a
 * texture name, plus a GeckoLib instance cache and an unsynced animationprocedure field, and
 * builds the shared attribute set. Subclasses add constructors and define TEXTURE, which the model
 * classes read through getTexture to build the texture path.
 */
package net.mcreator.ppoppy.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

// The five mobs share the synced animation and texture, the GeckoLib cache and the attribute set; each defines the
// texture it starts with.
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against this class, so every subclass shares the same two String
	 * entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Set only after the Entity constructor returns, so it is still null while m_8097_ runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced and never written by setAnimation; it starts as "empty".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs inside the Entity constructor, before this class's field initialisers. It defines only
	 * ANIMATION, starting at "undefined"; each subclass must define TEXTURE in its own override
	 * after calling super, or getTexture has nothing to read.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced value only; nothing in this class reads it back or resets it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	// No mob here has natural spawns, so common setup has nothing to register for them.
	public static void init() {
	}

	/**
	 * Each call starts a new builder from the base mob attributes and adds movement speed 0.3, max
	 * health 60, armour 2, attack damage 8 and follow range 32, the last replacing the base's 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
