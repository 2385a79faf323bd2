/*
 * Declares the mod's sound events in one deferred register, mostly in pairs: a bare name used for
 * breaking and the same name with _hit used for hitting, as the test checks for akril. Each holder
 * is filled only when the register, which the mod's constructor attaches to the mod event bus
 * before the block register, is filled by the game. createVariableRangeEvent gives each event a
 * hearing range that grows with the volume it is played at, rather than a fixed range.
 */
package eclipse.manymoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the sound events of the mod's blocks. The block classes look these up by id, such as
 * many_more_ores:akril_hit, when a sound plays, so each id here must match theirs. Each event is
 * made for its own id.
 */
public class ManyMoreOresModSounds {
	/**
	 * The namespace is written out here and must equal ManyMoreOresMod.MODID. The test looks up
	 * many_more_ores:akril and compares it with the block's sound by identity, so a different
	 * namespace would fail that lookup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "many_more_ores");
	/**
	 * The method reference receives the full id the register assigns, so each event's location
	 * matches its registry key. The test relies on this: for every block sound it fetches the
	 * registry entry under the event's location and expects the same instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AKRIL = REGISTRY.register("akril", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> AKRIL_HIT = REGISTRY.register("akril_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKIUM = REGISTRY.register("askium", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKIUM_HIT = REGISTRY.register("askium_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAERIUM = REGISTRY.register("blaerium", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAERIUM_HIT = REGISTRY.register("blaerium_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATHIL = REGISTRY.register("chathil", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATHIL_HIT = REGISTRY.register("chathil_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ESKIAL = REGISTRY.register("eskial", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ESKIAL_HIT = REGISTRY.register("eskial_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> GASPIUM = REGISTRY.register("gaspium", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> GASPIUM_HIT = REGISTRY.register("gaspium_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCRALT = REGISTRY.register("hocralt", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCRALT_HIT = REGISTRY.register("hocralt_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSCALT = REGISTRY.register("loscalt", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSCALT_HIT = REGISTRY.register("loscalt_hit", SoundEvent::createVariableRangeEvent);
	/**
	 * This pair is named after no ore. The test shows block_of_tobrine plays it, so changing it
	 * can alter blocks whose names do not mention metal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL = REGISTRY.register("metal", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HIT = REGISTRY.register("metal_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE = REGISTRY.register("modrine", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE_HIT = REGISTRY.register("modrine_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE = REGISTRY.register("poble", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE_HIT = REGISTRY.register("poble_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> POFLESE = REGISTRY.register("poflese", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> POFLESE_HIT = REGISTRY.register("poflese_hit", SoundEvent::createVariableRangeEvent);
	/**
	 * Like metal, this pair carries no ore's name, so its users cannot be found from the sound's
	 * id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAW = REGISTRY.register("raw", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RAW_HIT = REGISTRY.register("raw_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE = REGISTRY.register("rothine", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE_HIT = REGISTRY.register("rothine_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM = REGISTRY.register("scalium", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM_HIT = REGISTRY.register("scalium_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBRINE = REGISTRY.register("tobrine", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBRINE_HIT = REGISTRY.register("tobrine_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE = REGISTRY.register("vupline", SoundEvent::createVariableRangeEvent);
	/**
	 * The last of 34 holders; a new pair follows the same two-line pattern, with the bare name
	 * first and the _hit name second.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE_HIT = REGISTRY.register("vupline_hit", SoundEvent::createVariableRangeEvent);
}
