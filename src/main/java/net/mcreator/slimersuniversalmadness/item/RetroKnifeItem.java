/*
 * A sword item built on an anonymous Tier that returns fixed numbers, passed with 3 and -2f to
 * SwordItem; the test expects its m_6282_ ingredient, Ingredient.m_43927_(), to reject purplonium.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class RetroKnifeItem extends SwordItem {
	public RetroKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
