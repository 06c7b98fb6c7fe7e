/*
 * Creates the mod's mauros_textures tab in initElements and keeps it in the static tab field,
 * which other elements' item suppliers read.
 */
package net.mcreator.maurosdimensions.itemgroup;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.item.MoonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MaurosDimensionsModElements.ModElement.Tag
public class MaurosTexturesItemGroup extends MaurosDimensionsModElements.ModElement {
	public static ItemGroup tab;
	public MaurosTexturesItemGroup(MaurosDimensionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("mauros_textures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MoonItem.block is read at each call, so the icon holds the registered Moon item
				// only once that holder is filled.
				return new ItemStack(MoonItem.block, 1);
			}
		};
	}
}
