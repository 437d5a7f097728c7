/*
 * Registers one sound event, coin, under the itemshop namespace through a deferred register.
 */
package net.mcreator.itemshop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemshopModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "itemshop");
	/**
	 * The event's own id, itemshop:coin, matches its registry name, so the sound definition under
	 * that id is what plays.
	 */
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.m_262824_(new ResourceLocation("itemshop", "coin")));
}
