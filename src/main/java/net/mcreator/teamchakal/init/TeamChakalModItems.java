/*
 * Declares every item of the team_chakal namespace in one deferred register, so none are built
 * before Forge fires item registration. Each supplier then constructs its item, and the resulting
 * RegistryObject resolves only after that point.
 */
package net.mcreator.teamchakal.init;

import net.mcreator.teamchakal.item.GraineDeMoutardeItem;
import net.mcreator.teamchakal.item.PapaAmericanoItem;
import net.mcreator.teamchakal.item.PotDeMoutardeGrasseItem;
import net.mcreator.teamchakal.item.PotDeMoutardeItem;
import net.mcreator.teamchakal.item.TripaloskiItem;
import net.mcreator.teamchakal.item.WowItem;
import net.mcreator.teamchakal.item.ZemmourEnmerderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamChakalModItems {
	/**
	 * Every key below is combined with this namespace, so "wow" becomes "team_chakal:wow"; keys
	 * must stay unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "team_chakal");
	/**
	 * Four record items built here read TeamChakalModTabs.TAB_TEAM_CHAKAL in their constructors,
	 * so the tab must already be loaded.
	 */
	public static final RegistryObject<Item> ZEMMOUR_ENMERDER = REGISTRY.register("zemmour_enmerder", () -> new ZemmourEnmerderItem());
	public static final RegistryObject<Item> TRIPALOSKI = REGISTRY.register("tripaloski", () -> new TripaloskiItem());
	public static final RegistryObject<Item> PAPA_AMERICANO = REGISTRY.register("papa_americano", () -> new PapaAmericanoItem());
	public static final RegistryObject<Item> WOW = REGISTRY.register("wow", () -> new WowItem());
	public static final RegistryObject<Item> GRAINE_DE_MOUTARDE = REGISTRY.register("graine_de_moutarde", () -> new GraineDeMoutardeItem());
	public static final RegistryObject<Item> POT_DE_MOUTARDE = REGISTRY.register("pot_de_moutarde", () -> new PotDeMoutardeItem());
	public static final RegistryObject<Item> POT_DE_MOUTARDE_GRASSE = REGISTRY.register("pot_de_moutarde_grasse", () -> new PotDeMoutardeGrasseItem());
}
