/*
 * Adds the dirt_world_portal block and the dirt_world item at sortid 14, so both follow moonstone
 * and precede the other two portals in their lists; the host fills portal under
 * mauros_dimensions:dirt_world_portal.
 */
package net.mcreator.maurosdimensions.world.dimension;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.item.DirtWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class DirtWorldDimension extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:dirt_world_portal")
	public static final CustomPortalBlock portal = null;
	public DirtWorldDimension(MaurosDimensionsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dirt_world_portal"));
		elements.items.add(() -> new DirtWorldItem().setRegistryName("dirt_world"));
	}
}
