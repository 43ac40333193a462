package net.mcreator.sinfall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

class CommandsTest extends SinfallTest {
	void run(String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	@Test
	void setAndResetNeedTheSinWay() {
		vars(player).Sloth_Sin_Points = 4;
		run("slothsinpoints set 150");
		run("slothsinpoints reset");
		assertEquals(4, vars(player).Sloth_Sin_Points);
		vars(player).SinWay = true;
		run("/slothsinpoints set 150");
		run("slothsinpoints set many");
		assertEquals(150, vars(player).Sloth_Sin_Points);
		run("slothsinpoints reset");
		assertEquals(0, vars(player).Sloth_Sin_Points);
		assertEquals(List.of("(Sound coming from your Heart) There is no sin in your heart", "(Sound coming from your Heart) There is no sin in your heart", "(Sound coming from your Heart) You now have 150.0 [Sloth Sin Points]",
				"Expected double: many", "(Sound coming from your Heart) You now have 0 [Sloth Sin Points]"), told());
	}
}
