/*
 * Each call draws a value bounded by 1 and 10 from a new random source. Only a draw of 1 in a
 * ServerLevel spawns one GRANDEBAIECONCENTREEENSUCRE item entity at the given coordinates.
 */
package net.mcreator.isidro.procedures;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BaieconcentreensucreLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Chance_drop = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (Chance_drop == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IsidroModItems.GRANDEBAIECONCENTREEENSUCRE.get()));
				// m_32010_(10) and m_149678_ are applied before m_7967_ adds the entity, so it
				// enters the level already set up.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
