/*
 * Plain block with no behaviour of its own; its properties add m_60999_ to the material and two
 * floats.
 */
package net.mcreator.thebeandimmension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeanBrickBlockBlock extends Block {
	public BeanBrickBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}
}
