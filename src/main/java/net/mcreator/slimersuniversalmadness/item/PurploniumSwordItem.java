/*
 * Sword built on an anonymous Tier with fixed values 1561, 8, 4, 3 and 12 and a purplonium
 * Ingredient; 3 and -2.4f are then passed to SwordItem as its damage and speed modifiers.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PurploniumSwordItem extends SwordItem {
	public PurploniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlimersUniversalMadnessModItems.PURPLONIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
