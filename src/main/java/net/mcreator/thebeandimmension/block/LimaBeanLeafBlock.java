/*
 * Block with no overrides, given low 0.2f values and the extra m_60955_ property setting.
 */
package net.mcreator.thebeandimmension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LimaBeanLeafBlock extends Block {
	public LimaBeanLeafBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
