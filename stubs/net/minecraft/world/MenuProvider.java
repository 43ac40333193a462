// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
