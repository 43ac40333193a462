// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T extends INBTSerializable<CompoundTag>> {
	private Supplier<T> defaultValue;
	private boolean copyOnDeath;
	public static <S extends INBTSerializable<CompoundTag>> AttachmentType<S> serializable(Supplier<S> defaultValue) {
		AttachmentType<S> type = new AttachmentType<>();
		type.defaultValue = defaultValue;
		return type;
	}
	public AttachmentType<T> copyOnDeath() { copyOnDeath = true; return this; }
	public AttachmentType<T> build() { return this; }
	public boolean copiesOnDeath() { return copyOnDeath; }
	public T create() { return defaultValue.get(); }
	public CompoundTag write(Object value) { return ((T) value).serializeNBT(); }
	public T read(CompoundTag tag) { T value = create(); value.deserializeNBT(tag); return value; }
}
