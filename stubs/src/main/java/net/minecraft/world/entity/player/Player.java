// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import standin.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The off hand always gives EMPTY here, unlike Minecraft's off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void displayClientMessage(Component message, boolean actionBar) { Host.message(message.getString()); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		buf.writeBlockPos(pos);
		Host.openScreen(containerMenu.getType(), containerCounter, inventory, buf, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
	/**
	 * Resets health, effects and non-copied attachments in place here; Minecraft instead respawns
	 * by creating a new player entity.
	 */
	public void die(DamageSource source) {
		Host.log("died " + this);
		attachments.keySet().removeIf(type -> !type.copyOnDeath());
		getActiveEffects().clear();
		setHealth(getMaxHealth());
	}
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		ItemStack selected = inventory.getSelected();
		if (!selected.isEmpty())
			selected.getItem().inventoryTick(selected, level(), this, inventory.selected, true);
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1, 0.5, 1), e -> e != this))
			e.playerTouch(this);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
