/*
 * Registers one hoe item built on an inline IItemTier. The supplier added to elements.items builds
 * the HoeItem only when it is called, and Forge fills the block field from the registry name
 * maurite_hoe.
 */
package net.mcreator.maurosdimensions.item;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MauriteHoeItem extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:maurite_hoe")
	public static final Item block = null;
	public MauriteHoeItem(MaurosDimensionsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier constants repeat those of the other maurite tools but live in a separate
		// anonymous tier. Unlike the axe, which takes 1f and -3f, this constructor takes only -3f
		// before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("maurite_hoe"));
	}
}
