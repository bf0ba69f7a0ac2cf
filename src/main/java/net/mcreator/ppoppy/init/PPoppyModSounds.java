/*
 * Declares the mod's sound events in one deferred registry under the "p_poppy" namespace, one
 * static field per sound. Each field is a lazy handle: the supplier that builds the SoundEvent
 * runs only when Forge fires the sound registration for this register, so class loading creates no
 * sounds. Other code plays a sound by calling get() on a field, which works only after that
 * registration has run. Every entry repeats its key as the path of the ResourceLocation it builds.
 */
package net.mcreator.ppoppy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PPoppyModSounds {
	/**
	 * Entries are tied to the "p_poppy" namespace here, and the same literal is repeated in every
	 * ResourceLocation below, so changing the mod id means changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"p_poppy");
	/**
	 * The key passed to register and the path in the ResourceLocation must stay equal. The
	 * registry names the entry "p_poppy:huggy_speaks" from the key, while the event's own location
	 * comes from the second string, so a mismatch gives the event a location different from its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> HUGGY_SPEAKS = REGISTRY.register("huggy_speaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_speaks")));
	public static final RegistryObject<SoundEvent> HUGGY_HURT = REGISTRY.register("huggy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_hurt")));
	public static final RegistryObject<SoundEvent> HUGGY_DEATH = REGISTRY.register("huggy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_death")));
	public static final RegistryObject<SoundEvent> HUGGY_WALK = REGISTRY.register("huggy_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_walk")));
	public static final RegistryObject<SoundEvent> HUGGY_MURDER = REGISTRY.register("huggy_murder",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_murder")));
	public static final RegistryObject<SoundEvent> SCANNER_SOUND = REGISTRY.register("scanner_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "scanner_sound")));
	/**
	 * Keys are used exactly as spelled, "mommy_speakimg" included; renaming one changes the id
	 * that sound definitions and any lookup by name must use.
	 */
	public static final RegistryObject<SoundEvent> MOMMY_SPEAKIMG = REGISTRY.register("mommy_speakimg",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_speakimg")));
	public static final RegistryObject<SoundEvent> MOMMY_DEATH = REGISTRY.register("mommy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_death")));
	public static final RegistryObject<SoundEvent> MOMMY_HURT = REGISTRY.register("mommy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_hurt")));
	public static final RegistryObject<SoundEvent> MOMMY_KILL = REGISTRY.register("mommy_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_kill")));
	public static final RegistryObject<SoundEvent> PUPPET_SPEAKING = REGISTRY.register("puppet_speaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_speaking")));
	public static final RegistryObject<SoundEvent> PUPPET_MUSIC_BOX = REGISTRY.register("puppet_music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_music_box")));
	public static final RegistryObject<SoundEvent> PUPPET_CHASE_OST = REGISTRY.register("puppet_chase_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_chase_ost")));
	public static final RegistryObject<SoundEvent> PUPPET_DEATH = REGISTRY.register("puppet_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_death")));
	public static final RegistryObject<SoundEvent> PUPPET_SPEAKING_NEW = REGISTRY.register("puppet_speaking_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_speaking_new")));
	public static final RegistryObject<SoundEvent> PUPPET_MURDER_NEW = REGISTRY.register("puppet_murder_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_murder_new")));
	public static final RegistryObject<SoundEvent> CAT_NAP_SPEAKING = REGISTRY.register("cat_nap_speaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "cat_nap_speaking")));
	public static final RegistryObject<SoundEvent> CAT_NAP_DEATH = REGISTRY.register("cat_nap_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "cat_nap_death")));
	public static final RegistryObject<SoundEvent> DOEY_SPEAKING = REGISTRY.register("doey_speaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "doey_speaking")));
	public static final RegistryObject<SoundEvent> DOEY_HURT = REGISTRY.register("doey_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "doey_hurt")));
	/**
	 * Forge rejects a second registration of the same key in one DeferredRegister, so each new
	 * sound needs a fresh key as well as a new field.
	 */
	public static final RegistryObject<SoundEvent> DOEY_DEATH = REGISTRY.register("doey_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "doey_death")));
}
