/*
 * Consumable that raises the player's art level by one per use, up to a cap of 6, and reports the
 * new level in the action bar.
 */
package net.mcreator.hiddenarts.item;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkillUpgradeItem extends Item {
	public SkillUpgradeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		HiddenArtsModVariables.PlayerVariables _vars = entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES);
		// At level 6 or above, the use passes without consuming the item. From the default of 3,
		// three uses reach 6.
		if (_vars.art_level >= 6)
			return InteractionResultHolder.pass(itemstack);
		// Only the server changes the level and shrinks the stack, while the client side still
		// returns success.
		if (!world.isClientSide()) {
			_vars.art_level = _vars.art_level + 1;
			_vars.markSyncDirty();
			itemstack.shrink(1);
			entity.displayClientMessage(Component.literal("Art Level: " + (int) _vars.art_level), true);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
