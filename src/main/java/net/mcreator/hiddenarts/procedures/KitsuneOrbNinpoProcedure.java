package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.mcreator.hiddenarts.entity.KitsuneOrbEntity;
import net.mcreator.hiddenarts.entity.KitsuneOrbStationaryEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KitsuneOrbNinpoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _shooter))
			return;
		KitsuneOrbStationaryEntity _orb = HiddenArtsModEntities.KITSUNE_ORB_STATIONARY.get().create(_level);
		if (_orb == null)
			return;
		_orb.setPos(x, y + 2, z);
		_level.addFreshEntity(_orb);
		HiddenArtsMod.queueServerWork(20, () -> {
			_orb.discard();
			ShurikenjutsuProcedure.shoot(new KitsuneOrbEntity(HiddenArtsModEntities.KITSUNE_ORB.get(), _level), _shooter, _orb.getX(), _orb.getY(), _orb.getZ(), 1.5f, 10);
		});
	}
}
