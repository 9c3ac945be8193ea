/*
 * Registers the four mod biomes and splices one of them into the main world's biome layout. Each
 * RegistryObject is filled from its biome class's createBiome once the deferred register fires on
 * the mod bus. onServerAboutToStart then reads the dimension settings for LevelStem.f_63971_. When
 * that biome source is multi-noise, it appends Black Bean Heights at each point in
 * BlackBeanHeightsBiome.PARAMETER_POINTS.
 */
package net.mcreator.thebeandimmension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thebeandimmension.world.biome.BakedBeanFieldsBiome;
import net.mcreator.thebeandimmension.world.biome.BlackBeanHeightsBiome;
import net.mcreator.thebeandimmension.world.biome.LimaBeanGroveBiome;
import net.mcreator.thebeandimmension.world.biome.NavyBeanUndergroundBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBeanDimmensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_bean_dimmension");
	public static final RegistryObject<Biome> BAKED_BEAN_FIELDS = REGISTRY.register("baked_bean_fields", BakedBeanFieldsBiome::createBiome);
	public static final RegistryObject<Biome> BLACK_BEAN_HEIGHTS = REGISTRY.register("black_bean_heights", BlackBeanHeightsBiome::createBiome);
	public static final RegistryObject<Biome> LIMA_BEAN_GROVE = REGISTRY.register("lima_bean_grove", LimaBeanGroveBiome::createBiome);
	public static final RegistryObject<Biome> NAVY_BEAN_UNDERGROUND = REGISTRY.register("navy_bean_underground", NavyBeanUndergroundBiome::createBiome);

	/**
	 * Levels are built after this event, from the world's dimension settings changed here.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Any other kind of biome source is left unchanged.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copied into a new list so the existing entries are kept and the new pairs can be
			// appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			BlackBeanHeightsBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, BLACK_BEAN_HEIGHTS.getHolder().get())));
			// Each point gets its own pair with the same biome holder, so 3 points would add 3
			// entries.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
