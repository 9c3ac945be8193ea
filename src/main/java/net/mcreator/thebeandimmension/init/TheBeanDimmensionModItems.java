/*
 * Declares each of the mod's items in a deferred item register: block items for most blocks,
 * standalone bean, tool and armour items, and one spawn egg. The private block helper turns a
 * block constant from the blocks class into a BlockItem named after the block's id and placed in a
 * given creative tab. Suppliers run only when Forge fires the item registry event, which comes
 * after blocks are registered, so the helper's block.get() finds the block ready. The fuel handler
 * reads FIREBEAN, and the entity register supplies the egg's type.
 */
package net.mcreator.thebeandimmension.init;

import net.mcreator.thebeandimmension.item.BasicBeanItem;
import net.mcreator.thebeandimmension.item.CrystalArmorItem;
import net.mcreator.thebeandimmension.item.CrystalAxeItem;
import net.mcreator.thebeandimmension.item.CrystalBeanItem;
import net.mcreator.thebeandimmension.item.CrystalHoeItem;
import net.mcreator.thebeandimmension.item.CrystalPickaxeItem;
import net.mcreator.thebeandimmension.item.CrystalShovelItem;
import net.mcreator.thebeandimmension.item.CrystalSwordItem;
import net.mcreator.thebeandimmension.item.CursedCanOfBeansItem;
import net.mcreator.thebeandimmension.item.FirebeanItem;
import net.mcreator.thebeandimmension.item.GoldBeanItem;
import net.mcreator.thebeandimmension.item.MagicBeanItem;
import net.mcreator.thebeandimmension.item.MysticBeanSproutsItem;
import net.mcreator.thebeandimmension.item.SilverBeanItem;
import net.mcreator.thebeandimmension.item.TinArmorItem;
import net.mcreator.thebeandimmension.item.TinAxeItem;
import net.mcreator.thebeandimmension.item.TinHoeItem;
import net.mcreator.thebeandimmension.item.TinIngotItem;
import net.mcreator.thebeandimmension.item.TinPickaxeItem;
import net.mcreator.thebeandimmension.item.TinShovelItem;
import net.mcreator.thebeandimmension.item.TinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeanDimmensionModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and the block helper and
	 * each register call below read this field, which would still be null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bean_dimmension");
	/**
	 * The tab constant is read when this class loads, not inside the supplier, so the tabs class
	 * is initialised before any item exists.
	 */
	public static final RegistryObject<Item> BEAN_BLOCK = block(TheBeanDimmensionModBlocks.BEAN_BLOCK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> LIMA_BEAN_BLOCK = block(TheBeanDimmensionModBlocks.LIMA_BEAN_BLOCK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> NAVY_BEAN_BLOCK = block(TheBeanDimmensionModBlocks.NAVY_BEAN_BLOCK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> BLACK_BEAN_BLOCK = block(TheBeanDimmensionModBlocks.BLACK_BEAN_BLOCK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> BEANSTONE_BLOCK = block(TheBeanDimmensionModBlocks.BEANSTONE_BLOCK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> BEAN_BRICK_BLOCK = block(TheBeanDimmensionModBlocks.BEAN_BRICK_BLOCK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> FIREBEAN_ORE = block(TheBeanDimmensionModBlocks.FIREBEAN_ORE, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> GOLDENBEAN_ORE = block(TheBeanDimmensionModBlocks.GOLDENBEAN_ORE, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> SILVERBEAN_ORE = block(TheBeanDimmensionModBlocks.SILVERBEAN_ORE, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> CRYSTALBEAN_ORE = block(TheBeanDimmensionModBlocks.CRYSTALBEAN_ORE, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> LIMA_BEAN_STALK = block(TheBeanDimmensionModBlocks.LIMA_BEAN_STALK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> LIMA_BEAN_LEAF = block(TheBeanDimmensionModBlocks.LIMA_BEAN_LEAF, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> TINCAN = block(TheBeanDimmensionModBlocks.TINCAN, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	/**
	 * From here, items with their own classes are registered by name directly; each name is the id
	 * path and must be unique within this register.
	 */
	public static final RegistryObject<Item> FIREBEAN = REGISTRY.register("firebean", () -> new FirebeanItem());
	public static final RegistryObject<Item> GOLD_BEAN = REGISTRY.register("gold_bean", () -> new GoldBeanItem());
	public static final RegistryObject<Item> SILVER_BEAN = REGISTRY.register("silver_bean", () -> new SilverBeanItem());
	public static final RegistryObject<Item> CRYSTAL_BEAN = REGISTRY.register("crystal_bean", () -> new CrystalBeanItem());
	public static final RegistryObject<Item> BASIC_BEAN = REGISTRY.register("basic_bean", () -> new BasicBeanItem());
	/**
	 * Each armour piece is a nested class of one armour item class, one per slot, and each is
	 * registered as a separate item.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	/**
	 * Built by the same helper and tab as the earlier block items; they sit after the crystal
	 * tools only in declaration order, which is also the order entries are added to the register.
	 */
	public static final RegistryObject<Item> CRYSTAL_BEAN_BLOCK = block(TheBeanDimmensionModBlocks.CRYSTAL_BEAN_BLOCK, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> OPEN_TINCAN = block(TheBeanDimmensionModBlocks.OPEN_TINCAN, TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB);
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	/**
	 * Unlike the other block items, the tin block goes into a vanilla creative tab field rather
	 * than the mod's own tab.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(TheBeanDimmensionModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());

	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> CURSED_CAN_OF_BEANS = REGISTRY.register("cursed_can_of_beans", () -> new CursedCanOfBeansItem());
	public static final RegistryObject<Item> MAGIC_BEAN = REGISTRY.register("magic_bean", () -> new MagicBeanItem());
	public static final RegistryObject<Item> MYSTIC_BEAN_SPROUTS = REGISTRY.register("mystic_bean_sprouts", () -> new MysticBeanSproutsItem());

	/**
	 * Passes the RegistryObject itself rather than its value, so the egg can be built even if the
	 * entity type is not registered yet; the two ints are the egg's background and highlight
	 * colours, and the item sits in a vanilla creative tab field.
	 */
	public static final RegistryObject<Item> BEAN_WIZARD_SPAWN_EGG = REGISTRY.register("bean_wizard_spawn_egg", () -> new ForgeSpawnEggItem(TheBeanDimmensionModEntities.BEAN_WIZARD, -10066330, -26368,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The name is taken from the block's id right away, since a RegistryObject knows its id before
	 * registration, but block.get() runs only in the supplier, once the block exists. Blocks with
	 * no call here, such as the portal, get no item in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
