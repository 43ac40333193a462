// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private String name;
	private Inventory inventory = new Inventory(this);
	private ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Component getDisplayName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : ItemStack.EMPTY; }
	/**
	 * Writes the selected slot for either hand, unlike Minecraft, which keeps a separate off-hand
	 * slot.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.items.set(inventory.selected, stack); }
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	public void attack(Entity target) {
		// Only the item's hurtEnemy runs, and unlike Minecraft no damage is dealt.
		if (target instanceof LivingEntity living && !getMainHandItem().isEmpty())
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
	public void tick() { super.tick(); cooldowns.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
