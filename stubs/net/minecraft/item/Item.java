// Stand-in for Minecraft 1.16: an item and the properties it is built from.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public int maxStackSize;
	public int maxDamage;
	public final Rarity rarity;
	public final boolean fireImmune;

	/**
	 * Durability stays 0 here unless a subclass sets it; the game's Item copies it from the
	 * properties.
	 */
	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		fireImmune = properties.fireImmune;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
