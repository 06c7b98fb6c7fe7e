/*
 * Registers one music disc item through the nested MusicDiscItemCustom class, whose constructor
 * sets the sound, the properties and the registry name testdisc that the holder field points at.
 */
package net.mcreator.maurosdimensions.item;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.itemgroup.MaurosTexturesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class TestdiscItem extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:testdisc")
	public static final Item block = null;
	public TestdiscItem(MaurosDimensionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup in MaurosDimensionsModElements.sounds runs when the supplier calls this
			// constructor, not when initElements runs, so the race_to_moon_disc entry is read at
			// that moment.
			super(0, MaurosDimensionsModElements.sounds.get(new ResourceLocation("mauros_dimensions:race_to_moon_disc")),
					new Item.Properties().func_200916_a(MaurosTexturesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("testdisc");
		}
	}
}
