/*
 * Block with no overrides; its 4.5f and 3f values and m_60999_ are its whole configuration.
 */
package net.mcreator.thebeandimmension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrystalbeanOreBlock extends Block {
	public CrystalbeanOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
