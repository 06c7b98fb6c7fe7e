/*
 * Checks what the host sees of the mod after a single loadMods call shared by every test: filled
 * holder fields, repair and disc properties, the effect of using a portal item, and the armour and
 * tool numbers. The tests read static holder fields directly, so they hold only once BeforeAll has
 * loaded the mods.
 */
package net.mcreator.maurosdimensions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.maurosdimensions.block.MoonstoneBlock;
import net.mcreator.maurosdimensions.item.*;
import net.mcreator.maurosdimensions.itemgroup.MaurosTexturesItemGroup;
import net.mcreator.maurosdimensions.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MaurosDimensionsModTest {
	/**
	 * (0, 64, -1) is one step NORTH of (0, 64, 0), the position use() clicks, so a portal placed
	 * against that face lands here.
	 */
	static final BlockPos BESIDE = new BlockPos(0, 64, -1);
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingFillsEveryObjectHolder() throws Exception {
		// 19 counts the ObjectHolder annotations across all scanned mod files, so adding or
		// removing a holder field must change it.
		assertEquals(19, ModList.get().annotations(ObjectHolder.class).size());
		// Holders are static fields, so get(null) reads them; the member name labels any failing
		// assertion.
		for (AnnotationData holder : ModList.get().annotations(ObjectHolder.class))
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}

	@Test
	void moonstonePickaxeIsRepairedByMoonstoneOnly() {
		// The repair ingredient comes from the pickaxe's tier; the ingot and the moonstone block
		// item must both match it, and another pickaxe must not.
		Ingredient repair = ((TieredItem) MoonstonePickaxeItem.block).tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(MoonstoneIngotItem.block, 1)));
		assertTrue(repair.test(new ItemStack(MoonstoneBlock.block, 1)));
		assertFalse(repair.test(new ItemStack(MauritePickaxeItem.block, 1)));
	}

	@Test
	void testdiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) TestdiscItem.block;
		assertNotNull(disc.sound);
		// assertSame demands the very SoundEvent registered from the sounds map, not an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mauros_dimensions:race_to_moon_disc")), disc.sound);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		assertSame(MaurosTexturesItemGroup.tab, disc.group);
	}

	/**
	 * Always clicks the north face of (0, 64, 0); that position itself is never set in these
	 * worlds.
	 */
	static ActionResultType use(ItemStack stack, World world, PlayerEntity player) {
		return stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.NORTH));
	}

	@Test
	void portalItemsPlaceTheirOwnPortalBesideTheFaceOrOnlySpendAUse() {
		Item[] items = {DirtWorldItem.block, MaurosLandsItem.block, MoonItem.block};
		Block[] portals = {DirtWorldDimension.portal, MaurosLandsDimension.portal, MoonDimension.portal};
		PlayerEntity player = new PlayerEntity(), visitor = new PlayerEntity();
		// visitor is refused editing, which must give FAIL without placing anything or costing a
		// use.
		visitor.allowEdit = false;
		for (int i = 0; i < 3; i++) {
			World world = new World();
			ItemStack stack = new ItemStack(items[i], 1);
			// A first use in an empty world places the matching portal at BESIDE and raises the
			// stack's damage from 0 to 1.
			assertEquals(ActionResultType.SUCCESS, use(stack, world, player));
			assertSame(portals[i], world.func_180495_p(BESIDE).func_177230_c());
			assertEquals(1, stack.damage);
			assertEquals(64, items[i].maxDamage);
			assertSame(MaurosTexturesItemGroup.tab, items[i].group);
			// the space beside is no longer free
			world.func_180501_a(BESIDE, new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
			// With BESIDE taken, the use still succeeds and costs a point (damage 2), but the
			// stone stays in place.
			assertEquals(ActionResultType.SUCCESS, use(stack, world, player));
			assertNotSame(portals[i], world.func_180495_p(BESIDE).func_177230_c());
			assertEquals(2, stack.damage);
			world = new World();
			assertEquals(ActionResultType.FAIL, use(stack, world, visitor));
			assertTrue(world.func_175623_d(BESIDE));
			assertEquals(2, stack.damage);
		}
	}

	@Test
	void mauriteArmourAsTheHostReadsIt() {
		Item[] pieces = {MauriteArmorItem.helmet, MauriteArmorItem.body, MauriteArmorItem.legs, MauriteArmorItem.boots};
		int[] durability = {715, 1040, 975, 845}, reduction = {9, 22, 26, 9};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(reduction[i], piece.damageReduceAmount);
			assertEquals(39, piece.material.func_200900_a());
			// The stack, entity and type are passed as null, so the texture must depend on the
			// slot alone, with layer 2 only for LEGS.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("mauros_dimensions:textures/models/armor/maurite_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsAsTheHostReadsThem() {
		for (Item tool : new Item[]{MauriteAxeItem.block, MauriteHoeItem.block, MauritePickaxeItem.block, MauriteShovelItem.block, MauriteSwordItem.block, MoonstonePickaxeItem.block}) {
			IItemTier tier = ((TieredItem) tool).tier;
			// The moonstone pickaxe has its own tier; all five maurite tools must share one set of
			// tier numbers.
			boolean moonstone = tool == MoonstonePickaxeItem.block;
			assertSame(tool == MauriteSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			// TieredItem sets maxDamage from the tier, so 100 and 1927 check the tiers themselves.
			assertEquals(moonstone ? 100 : 1927, tool.maxDamage);
			assertEquals(moonstone ? 9f : 14f, tier.func_200928_b());
			assertEquals(moonstone ? 4.1f : 7f, tier.func_200929_c());
			assertEquals(moonstone ? 2 : 9, tier.func_200925_d());
			assertEquals(moonstone ? 19 : 60, tier.func_200927_e());
		}
	}
}
