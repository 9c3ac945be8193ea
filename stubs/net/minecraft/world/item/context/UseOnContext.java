// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	Level level;
	ItemStack itemStack;
	BlockPos pos;
	Direction face;

	protected UseOnContext(Level level, ItemStack itemStack, BlockPos pos, Direction face) {
		this.level = level;
		this.itemStack = itemStack;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
	public ItemStack m_43722_() { return itemStack; }
}
