/*
 * Opens a portal when this item is used on a block: the target is the block beside the clicked
 * face, and a player check on that spot gates the whole action. DirtWorldDimension.portal spawns
 * the portal only when the spot is free, and the one-point stack call follows.
 */
package net.mcreator.maurosdimensions.item;

import net.mcreator.maurosdimensions.itemgroup.MaurosTexturesItemGroup;
import net.mcreator.maurosdimensions.world.dimension.DirtWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DirtWorldItem extends Item {
	@ObjectHolder("mauros_dimensions:dirt_world")
	public static final Item block = null;
	public DirtWorldItem() {
		super(new Item.Properties().func_200916_a(MaurosTexturesItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here comes before any world change or stack call, so a refused spot
		// leaves both untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// spawns the portal next to the clicked face if that spot is free
		if (world.func_175623_d(pos)) {
			DirtWorldDimension.portal.portalSpawn(world, pos);
		}
		// This step runs even when no portal was spawned, so every use that passes the player
		// check ends here and returns SUCCESS.
		itemstack.func_222118_a(1, entity, (player -> {
			player.func_213334_d(context.func_221531_n());
		}));
		return ActionResultType.SUCCESS;
	}
}
