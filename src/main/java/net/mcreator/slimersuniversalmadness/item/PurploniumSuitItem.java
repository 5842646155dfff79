/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial with fixed values and a
 * purplonium Ingredient; the four nested classes each pass one ArmorItem.Type with default
 * properties.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PurploniumSuitItem extends ArmorItem {
	public PurploniumSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created per constructor call, so the four pieces do not share
		// one object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, then
				// times 25: a chestplate gives 16 * 25 = 400, boots 13 * 25 = 325. A type with
				// ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling: helmet 3, chestplate 8, leggings 6, boots
				// 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SlimersUniversalMadnessModItems.PURPLONIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "slimers_universal_madness:purplonium_suit";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurploniumSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurploniumSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurploniumSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurploniumSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
