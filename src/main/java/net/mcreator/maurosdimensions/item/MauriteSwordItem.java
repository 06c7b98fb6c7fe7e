/*
 * Registers one sword item built on an inline IItemTier. The supplier added to elements.items
 * builds the SwordItem only when it is called, and Forge fills the block field from the registry
 * name maurite_sword.
 */
package net.mcreator.maurosdimensions.item;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MauriteSwordItem extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:maurite_sword")
	public static final Item block = null;
	public MauriteSwordItem(MaurosDimensionsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy of the maurite tool constants. The sword is placed in
		// ItemGroup.field_78037_j like the armor, while the other maurite tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 9;
			}
			public int func_200927_e() {
				return 60;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("maurite_sword"));
	}
}
