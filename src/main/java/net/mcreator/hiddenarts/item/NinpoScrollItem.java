/*
 * Base class for single-stack scroll items. Using one copies the scroll's name and code sequence
 * into the player's synced variables and, on the server, opens the scroll GUI menu. The stored
 * name is what the scroll GUI button message later copies into an art slot, so the variables must
 * be set before the menu can act on them.
 */
package net.mcreator.hiddenarts.item;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.mcreator.hiddenarts.world.inventory.ScrollGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinpoScrollItem extends Item {
	private final String name;
	private final String sequence;

	public NinpoScrollItem(String name, String sequence) {
		super(new Item.Properties().stacksTo(1));
		this.name = name;
		this.sequence = sequence;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Variables are written on both client and server; only the server's copy is later pushed
		// to the client by the player-tick sync handler.
		HiddenArtsModVariables.PlayerVariables _vars = entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES);
		_vars.ninpo_scroll_name = name;
		_vars.ninpo_scroll_sequence = sequence;
		_vars.markSyncDirty();
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ScrollGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// No extra data buffer is passed here, so the menu receives null for it.
					return new ScrollGUIMenu(id, inventory, null);
				}
			}, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()));
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
