/*
 * Registers the moonstone block and a block item of the same name in the mod's tab, at sortid 12.
 */
package net.mcreator.maurosdimensions.block;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.itemgroup.MaurosTexturesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MoonstoneBlock extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:moonstone")
	public static final Block block = null;
	public MoonstoneBlock(MaurosDimensionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("moonstone"));
		// block is read only when this supplier runs, so the moonstone block must already be
		// registered and its holder filled; BlockItem then records the pair, so a stack of the
		// block resolves to this item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaurosTexturesItemGroup.tab)).setRegistryName("moonstone"));
	}
}
