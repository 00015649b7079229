// Stand-in for Minecraft 1.20.1 with Forge 47, written from the mod's callers: each registry key also keeps what is registered under it, in order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries<T> {
	public static final Registries<Block> f_256747_ = new Registries<>();
	public static final Registries<Item> f_256913_ = new Registries<>();
	public static final Registries<CreativeModeTab> f_279569_ = new Registries<>();

	public final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
}
