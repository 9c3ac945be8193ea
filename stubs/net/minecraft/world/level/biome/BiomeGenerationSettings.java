// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	List<Holder<PlacedFeature>> vegetalDecoration;

	private BiomeGenerationSettings(List<Holder<PlacedFeature>> vegetalDecoration) { this.vegetalDecoration = vegetalDecoration; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return List.of(vegetalDecoration); }

	public static class Builder {
		List<Holder<PlacedFeature>> vegetalDecoration = new ArrayList<>();

		/**
		 * The step is ignored: Minecraft keeps one list per step, here all features share one.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { vegetalDecoration.add(feature); return this; }

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(vegetalDecoration)); }
	}
}
