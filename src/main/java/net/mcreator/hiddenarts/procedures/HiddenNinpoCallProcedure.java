/*
 * Turns a player's entered P/N input sequence into a cast of one equipped art. execute reads the
 * entity's PLAYER_VARIABLES attachment. art_process holds the sequence and art_1 to art_3 hold the
 * names of the equipped arts; an art fires only when one slot holds its name and art_process
 * equals that art's sequence. On a match, the logical server gives the caster a COOLDOWN effect
 * and shows the art's name on the action bar. Control then passes to that art's own procedure,
 * except Ink Body, which applies an effect directly. Four-letter sequences and five- or six-letter
 * sequences sit in two gated groups, while Mnemonic Room is checked ungated and finishes through
 * queued server work.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only a static entry point and keeps no fields, so nothing carries over between calls.
 */
public class HiddenNinpoCallProcedure {
	/**
	 * Returns nothing; each art's outcome comes from the effects added here and from the art
	 * procedure called. Every procedure called receives world. Most also receive x, y, z and
	 * entity, but Shock Switch, Soul Overshadow and Petrification Slicer get no coordinates, and
	 * Poison Gas and Kitsune Cutter get no entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check must come first because every condition below calls entity.getData.
		if (entity == null)
			return;
		// Four-sign arts: cast at art level 4, or whenever no art is currently in use
		if (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_level == 4)
				|| !((entity instanceof LivingEntity _livEnt5) && _livEnt5.hasEffect(HiddenArtsModMobEffects.USING))) {
			// An entity that is not a LivingEntity fails the instanceof pattern in the gate, so
			// the gate opens for it too. The sixteen branches in this group use each four-letter
			// P/N sequence exactly once, NNNN through PPPP, so one art_process value matches at
			// most one branch here. Fireball needs PPNP.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Fireball")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Fireball")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Fireball"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PPNP")))) {
				// COOLDOWN is added only on the logical server. A client-side call leaves no
				// effect. The arguments are 85 ticks (4.25 seconds at 20 ticks per second),
				// amplifier 1, not ambient, and particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 85, 1, false, false));
				// Passing true puts the text on the action bar overlay instead of in chat. Like
				// the effect, it is sent only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Fireball!")),
							true);
				// The procedure call has no side check, so it runs on whichever side execute was
				// called. The cooldown and message above are always applied before it within the
				// same call.
				FireballProcedure.execute(world, x, y, z, entity);
			}
			// Lightning Beam needs NPPP and gets a 100-tick (5 second) cooldown, with the same
			// effect, message and procedure order as Fireball.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Lightning Beam")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Lightning Beam")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Lightning Beam"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NPPP")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 100, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Lightning Beam!")),
							true);
				LightningBeamNinpoProcedure.execute(world, x, y, z, entity);
			}
			// Shock Switch needs NPNP and gets a 100-tick cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Shock Switch")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Shock Switch")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Shock Switch"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NPNP")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 100, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Shock Switch!")),
							true);
				// Only world and entity are passed, so the x, y, z given to execute are not used
				// by this art.
				ShockSwitchProcedure.execute(world, entity);
			}
			// Radiation Burst needs PPPN and gets a 100-tick cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Radiation Burst")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Radiation Burst")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Radiation Burst"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PPPN")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 100, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Radiation Burst!")),
							true);
				RadiationBurstProcedure.execute(world, x, y, z, entity);
			}
			// Star Assault needs PNNP and gets a 120-tick (6 second) cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Star Assault")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Star Assault")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Star Assault"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PNNP")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 120, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Star Assault!")),
							true);
				StarAssaultProcedure.execute(world, x, y, z, entity);
			}
			// Ghost Orb needs NPNN and gets a 140-tick (7 second) cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Ghost Orb")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Ghost Orb")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Ghost Orb"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NPNN")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 140, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Ghost Orb!")),
							true);
				GhostOrbProcedure.execute(world, x, y, z, entity);
			}
			// Shadow Escape needs NNNP and gets a 120-tick cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Shadow Escape")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Shadow Escape")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Shadow Escape"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NNNP")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 120, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Shadow Escape!")),
							true);
				ShadowEscapeProcedure.execute(world, x, y, z, entity);
			}
			// From here on the sequence comparison comes first. Because && needs both sides true,
			// the order only changes which comparison runs first, not which arts fire. Ink
			// Missiles needs PNPN.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PNPN")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Ink Missiles")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Ink Missiles")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Ink Missiles"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 100, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Ink Missiles!")),
							true);
				InkMissileNinpoProcedure.execute(world, x, y, z, entity);
			}
			// Ink Body needs NNPP and calls no procedure. Its whole effect is the two effects
			// added in this branch.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NNPP")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Ink Body")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Ink Body")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Ink Body"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 100, 1, false, false));
				// INK_BODY lasts 80 ticks, 20 fewer than the 100-tick cooldown above, so it ends
				// one second before the cooldown does, given both start in the same tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.INK_BODY, 80, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Ink Body!")),
							true);
			}
			// Cactus Balls needs PNPP and gets an 85-tick cooldown, the shortest in this group,
			// shared with Fireball and Poison Gas.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PNPP")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Cactus Balls")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Cactus Balls")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Cactus Balls"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 85, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Cactus Balls!")),
							true);
				CactusBallsProcedure.execute(world, x, y, z, entity);
			}
			// Poison Gas needs NNPN and gets an 85-tick cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NNPN")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Poison Gas")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Poison Gas")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Poison Gas"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 85, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Poison Gas!")),
							true);
				// The entity is not passed, so this procedure gets only the world and the
				// coordinates given to execute.
				PoisonGasProcedure.execute(world, x, y, z);
			}
			// Electric Ascension needs PPNN and gets a 185-tick (9.25 second) cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PPNN")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Electric Ascension")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Electric Ascension")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Electric Ascension"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 185, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Electric Ascension!")),
							true);
				ElectricAscensionProcedure.execute(world, x, y, z, entity);
			}
			// Kitsune Cutter needs PNNN and gets a 100-tick cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PNNN")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Kitsune Cutter")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Kitsune Cutter")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Kitsune Cutter"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 100, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Kitsune Cutter!")),
							true);
				// Like Poison Gas, this procedure gets world and coordinates but not the caster.
				KitsuneCutterProcedure.execute(world, x, y, z);
			}
			// Tailed Beast Cloak needs NPPN and gets a 250-tick (12.5 second) cooldown, the
			// longest in this group. It is carried out by KitsuneCloakProcedure.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NPPN")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Tailed Beast Cloak")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Tailed Beast Cloak")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Tailed Beast Cloak"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 250, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Tailed Beast Cloak!")),
							true);
				KitsuneCloakProcedure.execute(world, x, y, z, entity);
			}
			// Crystal Pillar needs NNNN, the all-N sequence, and gets a 150-tick (7.5 second)
			// cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NNNN")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Crystal Pillar")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Crystal Pillar")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Crystal Pillar"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 150, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Crystal Pillar!")),
							true);
				CrystalPillarProcedure.execute(world, x, y, z, entity);
			}
			// Bulk Up needs PPPP, the all-P sequence, and gets a 100-tick cooldown.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PPPP")))) && ((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Bulk Up")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Bulk Up")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Bulk Up"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 100, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Ninpo: Bulk Up!")),
							true);
				BulkUpProcedure.execute(world, x, y, z, entity);
			}
		}
		// Hidden arts: cast at art level 5, or whenever no art is currently in use
		if (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_level == 5)
				|| !((entity instanceof LivingEntity _livEnt5) && _livEnt5.hasEffect(HiddenArtsModMobEffects.USING))) {
			// This gate is evaluated again after the first group has run, so it reads art_level
			// and USING as they stand then. Sequences here are five or six letters long, so they
			// never equal a four-letter art_process matched above. Soul Overshadow needs NNPNNP
			// and gets a 1080-tick (54 second) cooldown; its message uses the "Hidden Ninpo"
			// prefix.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Soul Overshadow")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Soul Overshadow")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Soul Overshadow"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NNPNNP")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 1080, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Hidden Ninpo: Soul Overshadow!")),
							true);
				// Like Shock Switch, this art gets only world and entity.
				SoulOvershadowProcedure.execute(world, entity);
			}
			// Kitsune Beast Ball needs NNNPN and gets a 500-tick (25 second) cooldown. It is
			// carried out by KitsuneOrbNinpoProcedure.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Kitsune Beast Ball")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Kitsune Beast Ball")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Kitsune Beast Ball"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("NNNPN")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 500, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Hidden Ninpo: Kitsune Beast Ball!")),
							true);
				KitsuneOrbNinpoProcedure.execute(world, x, y, z, entity);
			}
			// Petrification Slicer needs PNPNP and gets a 500-tick cooldown. NNNPN and PNPNP
			// differ, so only one five-letter art can fire per call.
			if (((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Petrification Slicer")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Petrification Slicer")))
					|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Petrification Slicer"))))
					&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PNPNP")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 500, 1, false, false));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(
									("Hidden Ninpo: Petrification Slicer!")),
							true);
				PetrificationSlicerProcedure.execute(world, entity);
			}
		}
		// Mnemonic Room sits outside both gates, so neither art_level nor USING is checked; only
		// the slot name and the sequence matter. PNPPNP differs from NNPNNP, the other six-letter
		// sequence, so it never fires together with Soul Overshadow.
		if ((((((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1).equals(("Mnemonic Room")))
				|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals(("Mnemonic Room")))
				|| (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals(("Mnemonic Room"))))
				&& (((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).equals(("PNPPNP"))))) {
			// The 500-tick cooldown is applied at once, before the deferred part below runs.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 500, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Ultimate Ninpo!")), true);
			// The second message and the room procedure are handed to queueServerWork with 20 as
			// its wait, so they run after execute returns. The lambda captures the x, y, z passed
			// in, not where the entity stands when the work runs. The side check is repeated
			// inside because it is evaluated again at run time.
			HiddenArtsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Mnemonic Room!!")), true);
				// Unlike the message above, this call has no side check of its own inside the
				// queued work.
				MnemonicRoomProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
