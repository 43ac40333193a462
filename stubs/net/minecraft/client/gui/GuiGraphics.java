// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	/**
	 * Only the text is kept; nothing is drawn.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawnText.add(text.getString()); }
}
