/*
 * Toggles the passive button skill between "Sloth" and the empty string in the player's variables.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.entity.Entity;

public class SelectPassiveAbilitySlothProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than "Sloth", such as another skill's name, is replaced by "Sloth".
		// Pressing again while "Sloth" is set clears it to the empty string.
		if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Passive_Button_Skill.equals("Sloth")) {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				_vars.Passive_Button_Skill = "Sloth";
				_vars.markSyncDirty();
			}
		} else {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				_vars.Passive_Button_Skill = "";
				_vars.markSyncDirty();
			}
		}
	}
}
