// Minecraft stand-in
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	/**
	 * Label ignored; Minecraft's ItemGroup stores it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
