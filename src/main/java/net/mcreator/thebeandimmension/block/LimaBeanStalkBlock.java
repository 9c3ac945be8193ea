/*
 * Plain block on material f_76320_ with 2f and 2f values and no further property calls.
 */
package net.mcreator.thebeandimmension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LimaBeanStalkBlock extends Block {
	public LimaBeanStalkBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
