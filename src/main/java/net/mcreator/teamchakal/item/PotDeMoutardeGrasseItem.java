/*
 * Defines a food item stacking to 64, with common rarity, whose food properties are built from the
 * values 8 and 0.3f.
 */
package net.mcreator.teamchakal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotDeMoutardeGrasseItem extends Item {
	public PotDeMoutardeGrasseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
