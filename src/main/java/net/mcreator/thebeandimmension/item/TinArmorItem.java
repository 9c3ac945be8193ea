/*
 * Defines tin armour as one abstract ArmorItem plus four slot-fixing subclasses. The anonymous
 * material returns per-slot numbers, the equip sound, tin ingots as the repair ingredient and the
 * name "tin_armor". getArmorTexture chooses between two texture layers by slot.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModItems;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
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

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as crystal armour but scaled by 15; index 0 gives 13 * 15 = 195.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Fetched by name from the Forge sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Read lazily so TIN_INGOT only needs to be filled when repair is checked. The
				// tests expect tin gear to accept tin ingots and refuse crystal and basic beans.
				return Ingredient.m_43929_(TheBeanDimmensionModItems.TIN_INGOT.get());
			}

			public String m_6082_() {
				return "tin_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to tin_layer_2 and every other slot to tin_layer_1; both files must exist for
		// the texture test.
		return "the_bean_dimmension:textures/models/armor/tin_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
