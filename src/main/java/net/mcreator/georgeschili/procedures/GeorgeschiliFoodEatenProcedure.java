/*
 * Casts the "entity" entry to LivingEntity and calls m_20254_(5); a missing entry throws
 * NullPointerException.
 */
package net.mcreator.georgeschili.procedures;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;

public class GeorgeschiliFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.m_20254_(5);
	}
}
