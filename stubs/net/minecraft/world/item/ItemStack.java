// Stand-in for Minecraft 1.20.1 with Forge 47, written from the mod's callers: a stack of one item, or of none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * Null for an empty stack, where Minecraft returns air.
	 */
	public Item getItem() {
		return item;
	}
}
