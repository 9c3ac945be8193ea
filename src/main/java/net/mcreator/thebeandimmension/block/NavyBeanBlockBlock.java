/*
 * Behaviour-free block configured exactly like BeanBlockBlock, with material f_76314_ and 1f, 10f
 * values.
 */
package net.mcreator.thebeandimmension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NavyBeanBlockBlock extends Block {
	public NavyBeanBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f));
	}
}
