/*
 * Plain block whose property chain matches OpenTincanBlock's exactly; it has no behaviour of its
 * own.
 */
package net.mcreator.thebeandimmension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TincanBlock extends Block {
	public TincanBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f));
	}
}
