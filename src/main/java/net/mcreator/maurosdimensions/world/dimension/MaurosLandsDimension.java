/*
 * Adds the mauros_lands_portal block and the mauros_lands item at sortid 15, between the dirt
 * world (14) and moon (16) entries in their lists; the host fills portal once the block is
 * registered.
 */
package net.mcreator.maurosdimensions.world.dimension;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.item.MaurosLandsItem;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MaurosLandsDimension extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:mauros_lands_portal")
	public static final CustomPortalBlock portal = null;
	public MaurosLandsDimension(MaurosDimensionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("mauros_lands_portal"));
		elements.items.add(() -> new MaurosLandsItem().setRegistryName("mauros_lands"));
	}
}
