/*
 * Registers two painting variants under the team_chakal namespace, each built lazily with its
 * width and height in pixels.
 */
package net.mcreator.teamchakal.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamChakalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "team_chakal");
	public static final RegistryObject<PaintingVariant> COTTA = REGISTRY.register("cotta", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 64 pixels this spans four by four blocks; the field name and the registry key
	 * differ, so lookups must use the key.
	 */
	public static final RegistryObject<PaintingVariant> YASMINE_FAMILLY = REGISTRY.register("camille_familly", () -> new PaintingVariant(64, 64));
}
