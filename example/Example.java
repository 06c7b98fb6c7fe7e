/*
 * Exercises the mod the way a host would. After loading, it prints every block, item and sound
 * named in the mauros_dimensions namespace. It then sets a stone block at (0, 64, 0) in an empty
 * world, uses a one-item Moon stack on that block's top face, and reports what sits above the
 * block and the stack's damage. Loading must run first, because the registries and holders such as
 * MoonItem.block are read afterwards.
 */
import net.mcreator.maurosdimensions.item.MoonItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;

/** Does the host's part through the stand-in. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS})
			for (ResourceLocation name : registry.entries.keySet())
				if (name.getNamespace().equals("mauros_dimensions"))
					System.out.println(name);
		World world = new World();
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_180501_a(stone, new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		ItemStack moon = new ItemStack(MoonItem.block, 1);
		System.out.println("Moon used on the stone's top: " + moon.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, moon, stone, Direction.UP)));
		// Offsetting (0, 64, 0) by UP gives (0, 65, 0), the space the used face points into.
		System.out.println("above the stone: " + world.func_180495_p(stone.func_177972_a(Direction.UP)).func_177230_c().getRegistryName() + ", Moon damage " + moon.damage);
	}
}
