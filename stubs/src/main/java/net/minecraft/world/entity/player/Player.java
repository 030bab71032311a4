// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import standin.Host;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		Host.message(message.getString());
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		buf.writeBlockPos(pos);
		Host.openScreen(menu.getType(), containerCounter, inventory, buf, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu = null;
		Host.closeScreen();
	}

	public void die(DamageSource source) {
		Host.log("died " + this);
		attachments.keySet().removeIf(type -> !type.copyOnDeath());
		removeAllEffects();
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
