/*
 * Checks the mod's registrations: setup builds the mod and posts the shared bus once, filling the
 * static registries, and each test then reads those registries, the mod's tab and items, or
 * packaged resource files.
 */
package net.mcreator.teamchakal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.teamchakal.init.TeamChakalModItems;
import net.mcreator.teamchakal.init.TeamChakalModPaintings;
import net.mcreator.teamchakal.init.TeamChakalModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeamChakalModTest {
	/**
	 * Runs once per class because bus and registries are static: constructing again would queue
	 * each register task twice, and a repeat post would replace every registered object.
	 */
	@BeforeAll
	static void load() {
		new TeamChakalMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEachEntryUnderItsId() {
		// Expected order is registration order, which the registries keep.
		assertEquals("[zemmour_enmerder, tripaloski, papa_americano, wow, graine_de_moutarde, pot_de_moutarde, pot_de_moutarde_grasse]", names(ForgeRegistries.ITEMS.keySet()));
		assertEquals("[tripaloski, zemmour_enmerder, wow, papa_americano, zemmour_tousse, lg_escape_part01, lg_escape_part02, lg_bunker_decontamination]",
				names(ForgeRegistries.SOUND_EVENTS.keySet()));
		assertEquals("[cotta, camille_familly]", names(ForgeRegistries.PAINTING_VARIANTS.keySet()));
		assertEquals(16, TeamChakalModPaintings.COTTA.get().height());
		assertEquals(64, TeamChakalModPaintings.YASMINE_FAMILLY.get().width());
		var food = TeamChakalModItems.POT_DE_MOUTARDE_GRASSE.get().properties.food;
		// Needs 0.3f: List.of boxes it to Float, while 0.3 would box to Double and never equal the
		// field.
		assertEquals(List.of(8, 0.3f, true), List.of(food.nutrition, food.saturationModifier, food.canAlwaysEat));
	}

	@Test
	void recordsSitInTheModTabAndPlayTheirOwnSound() {
		assertSame(TeamChakalModItems.WOW.get(), TeamChakalModTabs.TAB_TEAM_CHAKAL.m_6976_().item());
		assertEquals(false, TeamChakalModTabs.TAB_TEAM_CHAKAL.hasSearchBar());
		// Each record shares its id with a sound; the cast throws ClassCastException for an item
		// that is no RecordItem.
		for (String id : List.of("team_chakal:zemmour_enmerder", "team_chakal:tripaloski", "team_chakal:papa_americano", "team_chakal:wow")) {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.get(id);
			assertSame(TeamChakalModTabs.TAB_TEAM_CHAKAL, record.properties.tab);
			assertSame(ForgeRegistries.SOUND_EVENTS.get(id), record.m_43051_());
		}
	}

	@Test
	void rightClickOfZemmourEnmerderCoughsAtThePlayer() {
		Level level = new Level();
		var result = TeamChakalModItems.ZEMMOUR_ENMERDER.get().m_7203_(level, new Player(1, 64, -3), InteractionHand.MAIN_HAND);
		assertEquals("PASS", result.result());
		assertSame(TeamChakalModItems.ZEMMOUR_ENMERDER.get(), result.object().item());
		// The one logged sound sits at the player's position, each coordinate printed as a double,
		// so 1 becomes 1.0.
		assertEquals(List.of("team_chakal:zemmour_tousse NEUTRAL at 1.0 64.0 -3.0"), level.played);
	}

	@Test
	void shipsAModelForEachItemAndAFileForEachSound() {
		// substring(12) cuts the 12-character team_chakal: prefix, so team_chakal:wow needs
		// models/item/wow.json and sounds/wow.ogg.
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/team_chakal/models/item/" + id.substring(12) + ".json"), id));
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/team_chakal/sounds/" + id.substring(12) + ".ogg"), id));
	}

	/**
	 * Turns [team_chakal:wow, team_chakal:tripaloski] into [wow, tripaloski].
	 */
	static String names(Object ids) {
		return ids.toString().replace("team_chakal:", "");
	}
}
