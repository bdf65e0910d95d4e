/*
 * Registers thirteen sound events under the "syper" namespace through one deferred register, so
 * each SoundEvent is built by its supplier only when the register fires during mod loading. The
 * register does nothing until it is attached to the mod event bus, and calling get() on any holder
 * before that registration has run fails. Every entry keeps its registry name equal to its
 * ResourceLocation path, so each sound resolves to syper:<name>.
 */
package net.mcreator.syper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SyperModSounds {
	/**
	 * Shared by every holder below; all registrations must be made on it before it is attached to
	 * the mod event bus, since entries added after registration fires are not accepted.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "syper");
	/**
	 * The supplier runs lazily at registration time; createVariableRangeEvent gives a sound whose
	 * audible distance follows the volume it is played at instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAY = REGISTRY.register("say",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "say")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_NEED_THIS = REGISTRY.register("i_need_this",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "i_need_this")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADRIAN = REGISTRY.register("adrian",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "adrian")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEQ = REGISTRY.register("deq",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "deq")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENRIQE = REGISTRY.register("enriqe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "enriqe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGER = REGISTRY.register("burger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "burger")));
	/**
	 * A23 through A25 follow the same pattern; their names are used as the registry path as they
	 * stand.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A23 = REGISTRY.register("a23",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "a23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A24 = REGISTRY.register("a24",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "a24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A25 = REGISTRY.register("a25",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "a25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD = REGISTRY.register("loud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "loud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN = REGISTRY.register("siren",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F4E = REGISTRY.register("f4e",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "f4e")));
	/**
	 * To add a sound, repeat this pattern with a matching name in both register() and the location
	 * path, otherwise the registry id and the event's own location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HGVC = REGISTRY.register("hgvc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("syper", "hgvc")));
}
