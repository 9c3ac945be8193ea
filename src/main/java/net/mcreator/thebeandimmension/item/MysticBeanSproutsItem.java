/*
 * When used on a block, this item hands the world, the clicked block's coordinates and two more
 * context values to MysticBeanSproutsRightclickedOnBlockProcedure. It returns that procedure's
 * result unchanged.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.mcreator.thebeandimmension.procedures.MysticBeanSproutsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MysticBeanSproutsItem extends Item {
	public MysticBeanSproutsItem() {
		super(new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The tests expect FAIL against stone, PASS for a null face and SUCCESS facing up into
		// air, with only the success using up a sprout.
		return MysticBeanSproutsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43722_());
	}
}
