// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = new ResourceKey<>(f_122819_.registry(), f_122819_.m_135782_());
	Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }
	public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
}
