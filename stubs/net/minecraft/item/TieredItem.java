// Minecraft stand-in
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
