/*
 * Entry point that turns the element collection into registrations. The constructor builds
 * MaurosDimensionsModElements, which fills the block and item supplier lists, and then hooks one
 * listener per registry type on the mod event bus. Each listener calls every supplier when its
 * event arrives, so the objects are created at registration time and in list order. Sounds come
 * instead from the static map and take their map key as the registry name.
 */
package net.mcreator.maurosdimensions;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mauros_dimensions")
public class MaurosDimensionsMod {
	public MaurosDimensionsModElements elements;
	public MaurosDimensionsMod() {
		elements = new MaurosDimensionsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key's text form, such as mauros_dimensions:race_to_moon_disc, becomes the sound's
		// registry name.
		MaurosDimensionsModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}
}
