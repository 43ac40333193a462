/*
 * Toggles the ultimate-button selection. Any value other than "Sloth" becomes "Sloth", and "Sloth"
 * becomes the empty string, so two calls in a row clear the choice.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.entity.Entity;

public class SelectUltAbilitySlothProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Ultimate_Button_Skill.equals("Sloth")) {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				_vars.Ultimate_Button_Skill = "Sloth";
				_vars.markSyncDirty();
			}
		} else {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				// Clearing to "" rather than null keeps later equals calls on this field from
				// failing.
				_vars.Ultimate_Button_Skill = "";
				_vars.markSyncDirty();
			}
		}
	}
}
