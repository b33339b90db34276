/*
 * Registers one sound event, whatswrong, in the whats_wrong_little_boy namespace so other code and
 * resources can refer to it by that id.
 */
package net.mcreator.whatswronglittleboy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatsWrongLittleBoyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whats_wrong_little_boy");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry namespace and name, so the
	 * event's id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> WHATSWRONG = REGISTRY.register("whatswrong",
			() -> SoundEvent.m_262824_(new ResourceLocation("whats_wrong_little_boy", "whatswrong")));

}
