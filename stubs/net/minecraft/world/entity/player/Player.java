// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	public boolean m_36054_(ItemStack stack) {
		return true;
	}

	public void m_36176_(ItemStack stack, boolean trace) {
	}
}
