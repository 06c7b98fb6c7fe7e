// Minecraft stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final int maxDamage, maxStackSize;
	public final Rarity rarity;
	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage, maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		/**
		 * No check here, unlike Minecraft, which throws if a max damage is already set.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
