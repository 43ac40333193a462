// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
public class Entity {
	protected final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public int tickCount;
	private EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public void tick() { tickCount++; }
	/**
	 * Gives the Java class name here, unlike Minecraft, which uses the entity's type or custom
	 * name.
	 */
	public Component getDisplayName() { return Component.literal(getClass().getSimpleName()); }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public <T extends INBTSerializable<CompoundTag>> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
}
