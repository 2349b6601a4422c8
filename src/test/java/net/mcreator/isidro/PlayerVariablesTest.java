/*
 * Checks that the sprint streak is kept per player and mirrored to the client player. The
 * sprinter's count and the client's copy both rise by one each tick. A walker ticked afterwards
 * reads 0 and leaves the sprinter's 5 untouched.
 */
package net.mcreator.isidro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class PlayerVariablesTest extends LoadedMod {
	@Test
	void eachPlayerKeepsItsVariablesAcrossTicksAndAChangeReachesItsClientAtTheEndOfTheTick() {
		ServerPlayer sprinter = new ServerPlayer(new ServerLevel()), walker = new ServerPlayer(new ServerLevel());
		sprinter.m_6858_(true);
		for (int tick = 1; tick <= 5; tick++) {
			sprinter.m_8119_();
			assertEquals(tick, variables(sprinter).Course_efffrene_serie);
			assertEquals(tick, variables(Minecraft.m_91087_().f_91074_).Course_efffrene_serie);
		}
		walker.m_8119_();
		assertEquals(0, variables(walker).Course_efffrene_serie);
		assertEquals(5, variables(sprinter).Course_efffrene_serie);
	}
}
