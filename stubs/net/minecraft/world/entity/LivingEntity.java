// Minecraft stand-in
package net.minecraft.world.entity;

public class LivingEntity {
	public int secondsOnFire;

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}
}
