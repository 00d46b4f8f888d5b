// Stand-in for Forge's loader: loads one @Mod class, prints the registries, then runs "use" and "play" lines.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.util.Scanner;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		Class<?> modClass = Class.forName(args[0]);
		out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Runs every queued register task in one post, whereas Forge fires a registration event
		// per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> out.println("sound " + id));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			out.println("item " + id + " tab " + p.tab.label + " (icon " + ForgeRegistries.ITEMS.getKey(p.tab.m_6976_().item()) + ", search bar " + p.tab.hasSearchBar() + ") stack "
					+ p.maxStackSize + " " + p.rarity + (p.food == null ? "" : " food " + p.food.nutrition + " " + p.food.saturationModifier + " always " + p.food.canAlwaysEat));
		});
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().trim().split("\\s+");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
			if (item == null) {
				out.println("no item " + words[1]);
			} else if (words[0].equals("use")) {
				Level level = new Level();
				Player player = new Player(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				out.println("use: " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
				level.played.forEach(sound -> out.println("level plays " + sound));
			} else {
				out.println(item instanceof RecordItem record ? "jukebox plays " + record.m_43051_().location() : words[1] + " is no record");
			}
		}
	}
}
