/*
 * Sets up the mod when the loader constructs it: loads the creative tab, then hands the sound,
 * item and painting deferred registers to the mod event bus, which fills the registries once it
 * posts registration.
 */
package net.mcreator.teamchakal;

import net.mcreator.teamchakal.init.TeamChakalModItems;
import net.mcreator.teamchakal.init.TeamChakalModPaintings;
import net.mcreator.teamchakal.init.TeamChakalModSounds;
import net.mcreator.teamchakal.init.TeamChakalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("team_chakal")
public class TeamChakalMod {
	public TeamChakalMod() {
		TeamChakalModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeamChakalModSounds.REGISTRY.register(bus);
		TeamChakalModItems.REGISTRY.register(bus);
		TeamChakalModPaintings.REGISTRY.register(bus);
	}
}
