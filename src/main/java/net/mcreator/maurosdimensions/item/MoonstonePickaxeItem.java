/*
 * Registers a moonstone pickaxe built on an inline tier whose constants differ from those of the
 * maurite tools. The item is only created when the supplier added to elements.items is called.
 */
package net.mcreator.maurosdimensions.item;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.block.MoonstoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MoonstonePickaxeItem extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:moonstone_pickaxe")
	public static final Item block = null;
	public MoonstonePickaxeItem(MaurosDimensionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 4.1f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 19;
			}
			public Ingredient func_200924_f() {
				// Each call reads the holders MoonstoneIngotItem.block and MoonstoneBlock.block
				// and builds a fresh Ingredient from one stack of each. The result therefore
				// reflects the holders' values at call time, not their values when initElements
				// ran.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneIngotItem.block, 1), new ItemStack(MoonstoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_pickaxe"));
	}
}
