/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * inline armor material built in initElements. Each piece is queued as a supplier in
 * elements.items, so the ArmorItem objects are only created when that list is consumed. Forge
 * fills the four ObjectHolder fields from the registry names set on them.
 */
package net.mcreator.maurosdimensions.item;

import net.mcreator.maurosdimensions.MaurosDimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MaurosDimensionsModElements.ModElement.Tag
public class MauriteArmorItem extends MaurosDimensionsModElements.ModElement {
	/**
	 * The holder string must stay equal to mauros_dimensions: plus the name given to
	 * setRegistryName below, here maurite_armorhelmet; renaming one without the other breaks the
	 * link.
	 */
	@ObjectHolder("mauros_dimensions:maurite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mauros_dimensions:maurite_armorbody")
	public static final Item body = null;
	@ObjectHolder("mauros_dimensions:maurite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mauros_dimensions:maurite_armorboots")
	public static final Item boots = null;
	public MauriteArmorItem(MaurosDimensionsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so a change here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one entry of the four-entry array, and
				// that entry is multiplied by 65: index 0 gives 13 * 65 = 845 and index 3 gives 11
				// * 65 = 715. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 1 yields 26 and
				// index 3 yields 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 39;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maurite_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file: LEGS gives maurite_layer_2.png and every
				// other slot gives maurite_layer_1.png. The same rule is repeated in all four
				// pieces.
				return "mauros_dimensions:textures/models/armor/maurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maurite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mauros_dimensions:textures/models/armor/maurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maurite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mauros_dimensions:textures/models/armor/maurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maurite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mauros_dimensions:textures/models/armor/maurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maurite_armorboots"));
	}
}
