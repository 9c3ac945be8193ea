/*
 * Declares each of the mod's blocks as a deferred registry entry under the the_bean_dimmension
 * namespace, one public constant per block. Each constant is a RegistryObject whose supplier
 * builds the block only when Forge fires the block registry event for REGISTRY, so no block class
 * is constructed when this class loads. Other code reaches the blocks through these constants: the
 * items class wraps most of them in block items by reusing their ids, and get() on any of them
 * works only after registration has run.
 */
package net.mcreator.thebeandimmension.init;

import net.mcreator.thebeandimmension.block.BeanBlockBlock;
import net.mcreator.thebeandimmension.block.BeanBrickBlockBlock;
import net.mcreator.thebeandimmension.block.BeanDimmensionPortalBlock;
import net.mcreator.thebeandimmension.block.BeanstoneBlockBlock;
import net.mcreator.thebeandimmension.block.BlackBeanBlockBlock;
import net.mcreator.thebeandimmension.block.CrystalBeanBlockBlock;
import net.mcreator.thebeandimmension.block.CrystalbeanOreBlock;
import net.mcreator.thebeandimmension.block.FirebeanOreBlock;
import net.mcreator.thebeandimmension.block.GoldenbeanOreBlock;
import net.mcreator.thebeandimmension.block.LimaBeanBlockBlock;
import net.mcreator.thebeandimmension.block.LimaBeanLeafBlock;
import net.mcreator.thebeandimmension.block.LimaBeanStalkBlock;
import net.mcreator.thebeandimmension.block.NavyBeanBlockBlock;
import net.mcreator.thebeandimmension.block.OpenTincanBlock;
import net.mcreator.thebeandimmension.block.SilverbeanOreBlock;
import net.mcreator.thebeandimmension.block.TinBlockBlock;
import net.mcreator.thebeandimmension.block.TincanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeanDimmensionModBlocks {
	/**
	 * Declared first because static fields initialise in textual order; each entry below calls
	 * REGISTRY.register, so moving this line down would make those calls hit a null field. The
	 * namespace string matches the one used by the item and entity registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_bean_dimmension");
	/**
	 * The string is the path of the block's id, so this block becomes
	 * the_bean_dimmension:bean_block; DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
	public static final RegistryObject<Block> LIMA_BEAN_BLOCK = REGISTRY.register("lima_bean_block", () -> new LimaBeanBlockBlock());
	public static final RegistryObject<Block> NAVY_BEAN_BLOCK = REGISTRY.register("navy_bean_block", () -> new NavyBeanBlockBlock());
	public static final RegistryObject<Block> BLACK_BEAN_BLOCK = REGISTRY.register("black_bean_block", () -> new BlackBeanBlockBlock());
	public static final RegistryObject<Block> BEANSTONE_BLOCK = REGISTRY.register("beanstone_block", () -> new BeanstoneBlockBlock());
	public static final RegistryObject<Block> BEAN_BRICK_BLOCK = REGISTRY.register("bean_brick_block", () -> new BeanBrickBlockBlock());
	public static final RegistryObject<Block> FIREBEAN_ORE = REGISTRY.register("firebean_ore", () -> new FirebeanOreBlock());
	public static final RegistryObject<Block> GOLDENBEAN_ORE = REGISTRY.register("goldenbean_ore", () -> new GoldenbeanOreBlock());
	public static final RegistryObject<Block> SILVERBEAN_ORE = REGISTRY.register("silverbean_ore", () -> new SilverbeanOreBlock());
	public static final RegistryObject<Block> CRYSTALBEAN_ORE = REGISTRY.register("crystalbean_ore", () -> new CrystalbeanOreBlock());
	public static final RegistryObject<Block> LIMA_BEAN_STALK = REGISTRY.register("lima_bean_stalk", () -> new LimaBeanStalkBlock());
	public static final RegistryObject<Block> LIMA_BEAN_LEAF = REGISTRY.register("lima_bean_leaf", () -> new LimaBeanLeafBlock());
	public static final RegistryObject<Block> TINCAN = REGISTRY.register("tincan", () -> new TincanBlock());
	public static final RegistryObject<Block> BEAN_DIMMENSION_PORTAL = REGISTRY.register("bean_dimmension_portal", () -> new BeanDimmensionPortalBlock());
	public static final RegistryObject<Block> CRYSTAL_BEAN_BLOCK = REGISTRY.register("crystal_bean_block", () -> new CrystalBeanBlockBlock());
	public static final RegistryObject<Block> OPEN_TINCAN = REGISTRY.register("open_tincan", () -> new OpenTincanBlock());
	/**
	 * Its block item, unlike the others, is placed in a vanilla creative tab field instead of the
	 * mod's own tab.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
}
