// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	ArmorMaterial material;
	EquipmentSlot slot;

	/**
	 * Unlike Minecraft, no defense or toughness is derived from the material.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }

	public EquipmentSlot m_40402_() { return slot; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }
}
