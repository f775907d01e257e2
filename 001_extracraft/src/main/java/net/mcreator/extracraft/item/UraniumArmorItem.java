/*
 * Defines armor pieces that share one anonymous ArmorMaterial and differ only in the slot they
 * pass up. The abstract base builds that material and forwards the slot and properties to
 * ArmorItem. Each nested subclass fixes its slot, puts the item in TAB_EXTRA_CRAFT and returns a
 * fixed texture path. Both per-slot methods index four-entry tables by the slot's index, so the
 * tables and the slot order must stay in step.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtracraftModItems;
import net.mcreator.extracraft.init.ExtracraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call creates its own material instance; the four subclasses get separate but
 * identical materials.
 */
public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() picks an entry that is then multiplied by 32.
				// Index 1 gives 15 * 32 = 480, and index 3 gives 11 * 32 = 352. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no multiplier, so index 1 gives 13. The array is
				// allocated again on every call.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// URANIUM_DUST.get() is looked up each time this runs, so the item must already be
				// available by then.
				return Ingredient.m_43927_(new ItemStack(ExtracraftModItems.URANIUM_DUST.get()));
			}

			public String m_6082_() {
				return "uranium_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
		}

		/**
		 * Ignores all four arguments and always returns the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "extracraft:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "extracraft:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
		}

		/**
		 * Leggings are the only piece that points at layer_2; the helmet, chestplate and boots all
		 * use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "extracraft:textures/models/armor/uranium_layer_2.png";
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "extracraft:textures/models/armor/uranium_layer_1.png";
		}
	}
}
