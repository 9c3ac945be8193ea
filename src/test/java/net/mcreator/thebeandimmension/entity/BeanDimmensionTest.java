/*
 * Integration tests that boot the mod and a server once, then check registries, the scheduler,
 * gear, the portal, biomes, tree fruit, both mobs and client rendering. Helpers advance ticks,
 * spawn entities, stream the loaded entities by class and check whether a namespaced asset is on
 * the classpath. All tests share one level, so each one works at its own distant coordinates to
 * keep its blocks and entities apart from the others.
 */
package net.mcreator.thebeandimmension.entity;

import static net.mcreator.thebeandimmension.init.TheBeanDimmensionModBiomes.*;
import static net.mcreator.thebeandimmension.init.TheBeanDimmensionModEntities.*;
import static net.mcreator.thebeandimmension.init.TheBeanDimmensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.thebeandimmension.TheBeanDimmensionMod;
import net.mcreator.thebeandimmension.block.BeanDimmensionPortalBlock;
import net.mcreator.thebeandimmension.client.model.ModelCannedBeanBoss;
import net.mcreator.thebeandimmension.init.*;
import net.mcreator.thebeandimmension.world.biome.BlackBeanHeightsBiome;
import net.mcreator.thebeandimmension.world.features.treedecorators.LimaBeanGroveFruitDecorator;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class BeanDimmensionTest {
	/**
	 * Shared by every test and set once in start.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Beanstone serves as the solid filler block in several tests.
	 */
	static Block stone;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		server.initServer();
		level = server.m_129783_();
		// Read after the mod has loaded, so the registry object already holds a block.
		stone = TheBeanDimmensionModBlocks.BEANSTONE_BLOCK.get();
	}

	static void tick(int ticks) {
		// Each pass runs one server tick through m_5705_, with a supplier that always returns
		// true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, BlockPos pos) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.m_7967_(entity);
		return entity;
	}

	static <T> Stream<T> all(Class<T> type) {
		// Walks every entity that m_8583_ returns for the shared level and keeps only instances of
		// the requested class.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast);
	}

	static boolean shipped(Object texture) {
		// Maps a namespaced id to a classpath path; "the_bean_dimmension:textures/a.png" becomes
		// "/assets/the_bean_dimmension/textures/a.png".
		return BeanDimmensionTest.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	@Test
	void loadsEveryEntryAndEachBlockItemHoldsItsBlock() {
		// The expected sizes cover all four registries as loaded here: 17 blocks, 44 items, 4
		// entity types and 4 biomes.
		assertEquals(List.of(17, 44, 4, 4), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES).map(r -> r.getKeys().size()).toList());
		// The tab icon must be the bean block's item.
		assertSame(TheBeanDimmensionModBlocks.BEAN_BLOCK.get(), ((BlockItem) TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB.m_40787_().m_41720_()).m_40614_());
		// The portal is exempt; every other block must have an item under the same id that holds
		// it.
		for (RegistryObject<Block> block : TheBeanDimmensionModBlocks.REGISTRY.getEntries())
			if (block != TheBeanDimmensionModBlocks.BEAN_DIMMENSION_PORTAL)
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = { 0 };
		TheBeanDimmensionMod.queueServerWork(20, () -> runs[0]++);
		// Nothing runs through tick 19. Five more ticks pass the 20th, and a count of exactly 1
		// shows the task was dropped after it ran.
		tick(19);
		assertEquals(0, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnMaterial() {
		// Five tools and four armour pieces for each of crystal and tin make 18.
		List<Item> gear = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> i instanceof TieredItem || i instanceof ArmorItem).toList();
		assertEquals(18, gear.size());
		for (Item item : gear) {
			boolean crystal = ForgeRegistries.ITEMS.getKey(item).m_135815_().startsWith("crystal");
			// Crystal-named items must accept crystal beans and refuse tin ingots, tin items the
			// reverse, and no item may repair with basic beans. m_6832_ is given a null first
			// stack.
			assertEquals(List.of(crystal, !crystal, false), Stream.of(CRYSTAL_BEAN, TIN_INGOT, BASIC_BEAN).map(repair -> item.m_6832_(null, new ItemStack(repair.get()))).toList());
			// Each armour piece's texture for its own slot must exist under assets.
			assertTrue(!(item instanceof ArmorItem armor) || shipped(armor.getArmorTexture(null, null, armor.m_40402_(), null)));
		}
		// Expects the armour slots, in registry key order, to come as two full HEAD-to-FEET sets.
		assertEquals("[HEAD, CHEST, LEGS, FEET, HEAD, CHEST, LEGS, FEET]", gear.stream().filter(i -> i instanceof ArmorItem).map(i -> ((ArmorItem) i).m_40402_()).toList().toString());
	}

	@Test
	void onlyFirebeansGetABurnTime() {
		for (Item item : List.of(FIREBEAN.get(), BASIC_BEAN.get())) {
			// The event starts at -1, so an item left alone keeps -1; firebeans must be raised to
			// 1600.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == FIREBEAN.get() ? 1600 : -1, event.getBurnTime());
		}
	}

	@Test
	void sproutsGrowAPortalIntoAirOnly() {
		// Stone north of the clicked block means a north-face use points into a solid block.
		BlockPos ground = new BlockPos(100, 64, 100), north = ground.m_121945_(Direction.NORTH);
		level.m_7731_(north, stone.m_49966_(), 3);
		ItemStack sprouts = new ItemStack(MYSTIC_BEAN_SPROUTS.get(), 2);
		// Three uses in order: north into stone, a null face, then up into air.
		assertEquals(List.of(InteractionResult.FAIL, InteractionResult.PASS, InteractionResult.SUCCESS), Stream.of(Direction.NORTH, null, Direction.UP)
				.map(face -> sprouts.m_41720_().m_6225_(new UseOnContext(level, sprouts, ground, face) {
				})).toList());
		// The stack started at 2, so only the successful use consumed a sprout.
		assertEquals(1, sprouts.m_41613_());
		assertSame(stone, level.m_8055_(north).m_60734_());
		assertSame(TheBeanDimmensionModBlocks.BEAN_DIMMENSION_PORTAL.get(), level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
	}

	@Test
	void portalTakesEntitiesToTheBeanDimensionAndBack() {
		ServerLevel beans = server.m_129880_(BeanDimmensionPortalBlock.DIMENSION);
		BlockPos pos = new BlockPos(300, 70, 300);
		// Portals at the same coordinates in both levels mean the return trip also lands on a
		// portal.
		BeanDimmensionPortalBlock.portalSpawn(level, pos);
		BeanDimmensionPortalBlock.portalSpawn(beans, pos);
		Entity wizard = spawn(BEAN_WIZARD, pos), boss = spawn(CANNED_BEAN_BOSS, pos);
		tick(1);
		// After one tick the wizard has crossed at the same position with m_20092_ set, while the
		// boss stayed in the first level.
		assertTrue(wizard.f_19853_ == beans && wizard.m_20183_().equals(pos) && wizard.m_20092_() && boss.f_19853_ == level);
		// After 200 more ticks on the portal the wizard has still not gone back; by 300 it has, so
		// the flag clears somewhere in that window.
		tick(200);
		assertSame(beans, wizard.f_19853_);
		tick(100);
		assertSame(level, wizard.f_19853_);
	}

	@Test
	void biomesAreBuiltAndBlackBeanHeightsJoinsTheOverworld() {
		// Digs down from the first feature of the lima bean grove's first generation step to its
		// tree configuration.
		TreeConfiguration tree = (TreeConfiguration) LIMA_BEAN_GROVE.get().m_47536_().m_47818_().get(0).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(LimaBeanGroveFruitDecorator.INSTANCE), tree.f_68187_);
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Only the points from BlackBeanHeightsBiome may map to that biome, in the same order,
		// which shows the startup handler ran exactly once.
		assertEquals(BlackBeanHeightsBiome.PARAMETER_POINTS, overworld.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == BLACK_BEAN_HEIGHTS.get()).map(p -> p.getFirst()).toList());
	}

	@Test
	void fruitGrowsOnlyIntoAirBesideTheLowerTrunk() {
		Set<BlockPos> logs = new HashSet<>();
		// Builds an eight-high trunk of positions at y 80 to 87, with stone on every north side;
		// no logs are actually placed.
		for (int y = 80; y < 88; y++) {
			logs.add(new BlockPos(500, y, 500));
			level.m_7731_(new BlockPos(500, y, 499), stone.m_49966_(), 3);
		}
		// Seed 3 makes the rolls repeatable; the setter places blocks with flag 19.
		LimaBeanGroveFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(3), logs, Set.of(), Set.of()));
		int fruits = 0;
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				Block placed = level.m_8055_(log.m_121945_(side)).m_60734_();
				// North sides must stay stone. Any other filled side must be a lima bean beside y
				// 80 to 82, the lowest three layers.
				if (side == Direction.NORTH)
					assertSame(stone, placed);
				else if (placed != Blocks.f_50016_) {
					assertTrue(placed == TheBeanDimmensionModBlocks.LIMA_BEAN_BLOCK.get() && log.m_123342_() < 83);
					fruits++;
				}
			}
		// With this seed, at least one roll succeeds.
		assertTrue(fruits > 0);
	}

	@Test
	void wizardShootsBeansAndDiesIntoTheBoss() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		BeanWizardEntity wizard = spawn(BEAN_WIZARD, pos);
		// A fresh wizard holds a tin sword and has 40 health.
		assertTrue(wizard.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == TIN_SWORD.get() && wizard.m_21223_() == 40);
		// Attacking a wizard one block east must launch a basic-bean projectile owned by the
		// attacker and moving toward positive x.
		wizard.m_6504_(spawn(BEAN_WIZARD, pos.m_121945_(Direction.EAST)), 1);
		assertTrue(all(BeanWizardEntityProjectile.class).anyMatch(shot -> shot.m_37282_() == wizard && shot.m_20184_().f_82479_ > 0 && shot.m_7846_().m_41720_() == BASIC_BEAN.get()));
		// 40 damage kills it, which must drop a basic bean and spawn the boss at its block
		// position.
		wizard.m_6469_(DamageSource.f_19318_, 40);
		assertTrue(all(ItemEntity.class).anyMatch(item -> item.m_20183_().equals(pos) && item.m_32055_().m_41720_() == BASIC_BEAN.get()));
		assertTrue(all(CannedBeanBossEntity.class).anyMatch(boss -> boss.m_20183_().equals(pos)));
	}

	@Test
	void wizardProjectileTakesAStuckArrowAndPicksUpAsABean() {
		BeanWizardEntityProjectile shot = BEAN_WIZARD_PROJECTILE.get().m_20615_(level);
		BeanWizardEntity target = BEAN_WIZARD.get().m_20615_(level);
		// The count set by m_21317_(3) must be 2 after the projectile's m_7761_, and the
		// projectile's item must be a basic bean.
		target.m_21317_(3);
		shot.m_7761_(target);
		assertTrue(target.m_21234_() == 2 && shot.m_7941_().m_41720_() == BASIC_BEAN.get());
	}

	@Test
	void bossBarFollowsPlayersAndHealth() throws Exception {
		CannedBeanBossEntity boss = CANNED_BEAN_BOSS.get().m_20615_(level);
		// Reflection reads the private field named bossInfo, so renaming that field breaks this
		// test.
		var field = CannedBeanBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player) && bar.m_18862_() == BossEvent.BossBarColor.GREEN);
		boss.m_6469_(DamageSource.f_19318_, 70);
		boss.m_8024_();
		// From the 350 starting health the next test shows, 70 damage leaves 280, and 280 / 350 =
		// 0.8 once m_8024_ updates the bar.
		assertEquals(0.8f, bar.m_142717_(), 1e-6);
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void bossShrugsOffListedDamageAndStrikesBackOnEveryHit() {
		CannedBeanBossEntity boss = spawn(CANNED_BEAN_BOSS, new BlockPos(2000, 64, 0));
		// Potion, area cloud, three built-in sources, an explosion and a wither skull are each
		// tried 40 times at 10 damage, and every hit must be refused.
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(level, 0, 0, 0), null), DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null),
				DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull")))
			for (int hit = 0; hit < 40; hit++)
				assertFalse(boss.m_6469_(source, 10));
		// Health is still the starting 350.
		assertEquals(350, boss.m_21223_());
		tick(20);
		List<Arrow> arrows = all(Arrow.class).filter(arrow -> arrow.m_37282_() == boss).toList();
		// Arrows owned by the boss must come in whole groups of three.
		assertTrue(arrows.size() > 0 && arrows.size() % 3 == 0);
		// Each arrow must pass m_36792_, have a positive m_20094_ and start 0.1 below the boss's
		// m_20188_ height.
		assertTrue(arrows.stream().allMatch(arrow -> arrow.m_36792_() && arrow.m_20094_() > 0 && arrow.m_20186_() == boss.m_20188_() - 0.1));
		List<FallingBlockEntity> cans = all(FallingBlockEntity.class).filter(can -> can.m_20185_() > 1900).toList();
		// Open tincans east of x 1900 must start 16 to 20 blocks above the boss's y of 64 and
		// within 16.5 of its z of 0.
		assertTrue(cans.size() > 0 && cans.stream().allMatch(can -> can.m_31980_().m_60734_() == TheBeanDimmensionModBlocks.OPEN_TINCAN.get() && can.m_20186_() >= 80
				&& can.m_20186_() <= 84 && Math.abs(can.m_20189_()) <= 16.5));
		// A generic hit is accepted and takes exactly 10 health.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 10) && boss.m_21223_() == 340);
		// Even a self-targeted m_6504_ must launch a projectile owned by the boss.
		boss.m_6504_(boss, 1);
		assertTrue(all(CannedBeanBossEntityProjectile.class).anyMatch(shot -> shot.m_37282_() == boss));
	}

	@Test
	void wizardsSpawnOnGroundOutsidePeaceful() {
		BlockPos pos = new BlockPos(3000, 64, 0);
		level.m_7731_(pos.m_7495_(), stone.m_49966_(), 3);
		List<Boolean> allowed = new ArrayList<>();
		// Checks the grounded spot, one block higher, then the grounded spot again. Difficulty
		// turns peaceful after the first check, so the third result shows that peaceful alone
		// blocks spawning.
		for (BlockPos at : List.of(pos, pos.m_121945_(Direction.UP), pos)) {
			allowed.add(SpawnPlacements.m_217074_(BEAN_WIZARD.get(), level, MobSpawnType.NATURAL, at, level.m_213780_()));
			server.m_129827_(Difficulty.PEACEFUL, true);
		}
		// Restores the difficulty for the tests that follow.
		server.m_129827_(Difficulty.NORMAL, true);
		assertEquals(List.of(true, false, false), allowed);
	}

	@Test
	void clientRendersAndRebuildsEveryEntityType() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Entity entity = type.m_20615_(level);
			// Each type must survive a round trip through its own spawn packet.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), level).m_6095_());
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			// Item-like projectiles use ThrownItemRenderer; every other renderer's texture must be
			// shipped.
			assertTrue(renderer instanceof ThrownItemRenderer || shipped(renderer.m_5478_(entity)));
		}
		// The boss renderer must draw the can model.
		assertInstanceOf(ModelCannedBeanBoss.class, ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(CANNED_BEAN_BOSS.get())).m_7200_());
	}
}
