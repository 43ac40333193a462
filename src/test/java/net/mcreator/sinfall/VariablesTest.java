package net.mcreator.sinfall;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.network.SinfallModVariables.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.server.level.*;

class VariablesTest extends SinfallTest {
	@Test
	void playersAndOtherEntitiesStartFromTheDefaults() {
		for (PlayerVariables fresh : new PlayerVariables[] { vars(player), vars(SinfallModEntities.DROWSE.get().create(level)) }) {
			assertEquals(100, fresh.MaxSinEnergy + fresh.SinEnergy + fresh.Sloth_Sin_Points + fresh.Gluttony_Sin_Points);
			assertEquals("", fresh.Passive_Button_Skill + fresh.Power_Button_Skill + fresh.Ultimate_Button_Skill);
			assertFalse(fresh.Abyss_Curse || fresh.SinWay || fresh.HolyGrace || fresh.Sloth_Sin || fresh.Gluttony_Sin);
		}
	}

	@Test
	void variablesAreSavedAndSurviveDeath() {
		PlayerVariables saved = vars(player), loaded = new PlayerVariables();
		saved.Sloth_Sin = true;
		saved.MaxSinEnergy = 120;
		saved.Ultimate_Button_Skill = "Sloth";
		loaded.deserializeNBT(saved.serializeNBT());
		ServerPlayer respawned = new ServerPlayer(level, "Dev");
		respawned.restoreFrom(player, false);
		for (PlayerVariables copy : new PlayerVariables[] { loaded, vars(respawned) })
			assertTrue(copy.Sloth_Sin && copy.MaxSinEnergy == 120 && copy.Ultimate_Button_Skill.equals("Sloth"));
	}

	@Test
	void changesReachTheClientAfterTheServerTick() {
		player.tick();
		vars(client.player).SinWay = true;
		player.tick();
		assertTrue(vars(client.player).SinWay);
		ConfirmSinProcedureProcedure.execute(player);
		vars(client.player).HolyGrace = true;
		player.tick();
		assertTrue(vars(client.player).SinWay && !vars(client.player).HolyGrace);
		assertNotSame(vars(player), vars(client.player));
	}
}
