/*
 * Block with no overrides, using 3f and 3f values plus m_60999_, like GoldenbeanOreBlock.
 */
package net.mcreator.thebeandimmension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FirebeanOreBlock extends Block {
	public FirebeanOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
