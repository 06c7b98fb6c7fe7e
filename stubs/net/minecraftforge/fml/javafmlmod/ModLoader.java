// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods once: constructs each @Mod class, then posts the registry events for blocks, items
 * and sound events on each mod's bus, filling the @ObjectHolder fields after each.
 */
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	public static synchronized void loadMods() throws Exception {
		if (!mods.isEmpty())
			return;
		for (AnnotationData mod : ModList.get().annotations(Mod.class)) {
			mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value")));
			Class.forName(mod.getClassType().getClassName()).newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get register events in this stub; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS}) {
			for (FMLJavaModLoadingContext mod : mods)
				(FMLJavaModLoadingContext.active = mod).getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (AnnotationData holder : ModList.get().annotations(ObjectHolder.class)) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				// Only field-level @ObjectHolder names are applied here; Forge also takes a
				// namespace from a class-level @ObjectHolder.
				if (registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
		}
	}
}
