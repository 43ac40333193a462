// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, Consumer<Button> handler) {
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	public Button build() { return this; }
	public void onPress() { handler.accept(this); }
}
