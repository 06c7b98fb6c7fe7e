// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** a visual only */
	public void func_213334_d(Hand hand) {
	}
}
