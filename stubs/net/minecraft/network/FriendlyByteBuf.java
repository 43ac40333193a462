// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private CompoundTag nbt;
	/**
	 * Keeps the tag object; no bytes are written.
	 */
	public void writeNbt(CompoundTag nbt) { this.nbt = nbt; }
	public CompoundTag readNbt() { return nbt; }
}
