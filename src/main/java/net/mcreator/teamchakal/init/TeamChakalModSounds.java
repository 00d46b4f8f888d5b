/*
 * Registers the mod's sound events, each named by a location equal to its own registry key in the
 * team_chakal namespace. The record items resolve their sounds by these same keys through
 * ForgeRegistries.SOUND_EVENTS, so renaming a key here also requires changing the matching string
 * in that item.
 */
package net.mcreator.teamchakal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamChakalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "team_chakal");
	/**
	 * The key and the ResourceLocation path must match; "tripaloski" is what TripaloskiItem looks
	 * up as "team_chakal:tripaloski".
	 */
	public static final RegistryObject<SoundEvent> TRIPALOSKI = REGISTRY.register("tripaloski", () -> new SoundEvent(new ResourceLocation("team_chakal", "tripaloski")));
	public static final RegistryObject<SoundEvent> ZEMMOUR_ENMERDER = REGISTRY.register("zemmour_enmerder", () -> new SoundEvent(new ResourceLocation("team_chakal", "zemmour_enmerder")));
	public static final RegistryObject<SoundEvent> WOW = REGISTRY.register("wow", () -> new SoundEvent(new ResourceLocation("team_chakal", "wow")));
	public static final RegistryObject<SoundEvent> PAPA_AMERICANO = REGISTRY.register("papa_americano", () -> new SoundEvent(new ResourceLocation("team_chakal", "papa_americano")));
	/**
	 * Registered like the others, but none of the shown items looks this key up.
	 */
	public static final RegistryObject<SoundEvent> ZEMMOUR_TOUSSE = REGISTRY.register("zemmour_tousse", () -> new SoundEvent(new ResourceLocation("team_chakal", "zemmour_tousse")));
	public static final RegistryObject<SoundEvent> LG_ESCAPE_PART01 = REGISTRY.register("lg_escape_part01", () -> new SoundEvent(new ResourceLocation("team_chakal", "lg_escape_part01")));
	public static final RegistryObject<SoundEvent> LG_ESCAPE_PART02 = REGISTRY.register("lg_escape_part02", () -> new SoundEvent(new ResourceLocation("team_chakal", "lg_escape_part02")));
	public static final RegistryObject<SoundEvent> LG_BUNKER_DECONTAMINATION = REGISTRY.register("lg_bunker_decontamination", () -> new SoundEvent(new ResourceLocation("team_chakal", "lg_bunker_decontamination")));
}
