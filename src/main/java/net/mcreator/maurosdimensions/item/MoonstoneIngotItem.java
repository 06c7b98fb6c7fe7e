/*
 * Adds a plain moonstone_ingot item to the mod's tab at sortid 11, just ahead of moonstone in the
 * item list; the field named block holds that item once the host fills it.
 */
package net.mcreator.maurosdimensions.item;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.itemgroup.MaurosTexturesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MoonstoneIngotItem extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:moonstone_ingot")
	public static final Item block = null;
	public MoonstoneIngotItem(MaurosDimensionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaurosTexturesItemGroup.tab)).setRegistryName("moonstone_ingot"));
	}
}
