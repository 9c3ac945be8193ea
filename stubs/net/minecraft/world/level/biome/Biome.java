// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }

	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
			BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }

		/**
		 * Keeps only the generation settings and never checks for unset fields, where Minecraft's
		 * build throws on them.
		 */
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
