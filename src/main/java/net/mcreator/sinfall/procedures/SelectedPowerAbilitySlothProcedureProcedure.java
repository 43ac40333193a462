/*
 * Returns true only when the entity's Power_Button_Skill is exactly "Sloth" (case-sensitive), and
 * false for a null entity.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.entity.Entity;

public class SelectedPowerAbilitySlothProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Power_Button_Skill.equals("Sloth");
	}
}
