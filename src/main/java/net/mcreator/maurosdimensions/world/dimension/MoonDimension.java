/*
 * Adds the moon_portal block and the moon item at sortid 16, after the other two portals in their
 * lists; the host fills portal under mauros_dimensions:moon_portal.
 */
package net.mcreator.maurosdimensions.world.dimension;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.mcreator.maurosdimensions.item.MoonItem;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MoonDimension extends MaurosDimensionsModElements.ModElement {
	@ObjectHolder("mauros_dimensions:moon_portal")
	public static final CustomPortalBlock portal = null;
	public MoonDimension(MaurosDimensionsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("moon_portal"));
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}
}
