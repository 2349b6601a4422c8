/*
 * Plays the "entity.zombified_piglin.hurt" sound at the given point, but only when the world is a
 * Level and m_5776_() is false; EffectTest expects it at the bearer's position while
 * MARQUEDELAFAUCHEUSE is on it.
 */
package net.mcreator.isidro.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MarquedelafaucheuseQuandUneEntiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.hurt")), SoundSource.NEUTRAL, 1, 1);
	}
}
