/*
 * Registers the mod's single sound event, ptmmew. All four custom blocks look it up by id for
 * every one of their sounds.
 */
package net.mcreator.postthiseveryweek.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PostThisEveryWeekModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "post_this__every_week");
	/**
	 * The namespace and path must stay exactly post_this__every_week and ptmmew. The block sound
	 * suppliers parse that same id string, and any mismatch would leave their lookups without this
	 * event.
	 */
	public static final RegistryObject<SoundEvent> PTMMEW = REGISTRY.register("ptmmew", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("post_this__every_week", "ptmmew")));
}
