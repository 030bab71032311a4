/*
 * Drives the mod through Host, which runs text commands against a started server and returns their
 * output as text. Each test starts fresh with a server player. Helpers build commands, read the
 * player's variables, find nearby entities and assert positions. Tests cover registration counts,
 * creative tabs, key-sequence casting, variable persistence, scrolls, upgrades and several ninpo
 * effects traced over game ticks.
 */
package net.mcreator.hiddenarts;

import static net.mcreator.hiddenarts.init.HiddenArtsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.hiddenarts.entity.ExVesselEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.Host;

class HiddenArtsModTest {
	ServerPlayer p;

	@BeforeEach
	void start() throws Exception {
		// Host is started before every test, so no state carries over from one test to the next.
		Host.start();
		p = Host.player();
	}

	/**
	 * Each command's output is appended in order, so tests can search one string for messages from
	 * a whole sequence.
	 */
	String run(String... cmds) {
		StringBuilder s = new StringBuilder();
		for (String c : cmds)
			s.append(Host.run(c));
		return s.toString();
	}

	String keys(String code) {
		// Example: "PPNP" becomes "key positive,key positive,key negative,key positive,", and
		// split drops the trailing empty piece, leaving four key commands.
		return run(code.replace("P", "key positive,").replace("N", "key negative,").split(","));
	}

	PlayerVariables vars() {
		return p.getData(HiddenArtsModVariables.PLAYER_VARIABLES);
	}

	<T extends Entity> List<T> near(Class<T> c) {
		// A 30-block inflation around the player's box finds summoned mobs and spawned entities;
		// the player itself is excluded.
		return p.level().getEntitiesOfClass(c, p.getBoundingBox().inflate(30), e -> e != p);
	}

	void art(String scroll, int level) {
		// Using a scroll, pressing button 0 and closing the screen puts the art in the first slot.
		// The level is then set directly, skipping upgrades.
		run("use scroll_" + scroll, "button 0", "esc");
		vars().art_level = level;
	}

	void at(double x, double y, double z) {
		// Comparing toString forms needs exact coordinates; a position off by a rounding step
		// fails.
		assertEquals(new Vec3(x, y, z).toString(), p.position().toString());
	}

	@Test
	void load() throws Exception {
		int n = 0;
		// Every compiled class in the init package is scanned for public static fields through
		// reflection.
		for (Path f : Files.list(Path.of(getClass().getResource("init").toURI())).toList())
			for (Field fd : Class.forName("net.mcreator.hiddenarts.init." + f.getFileName().toString().replace(".class", "")).getFields())
				if (fd.get(null) instanceof DeferredHolder<?, ?> h && ++n > 0)
					assertTrue(h.get() != null && (fd.getDeclaringClass() != HiddenArtsModEntities.class || Host.RENDERERS.containsKey(h.get())), fd.getName());
		// The three totals pin how many holders, entity renderers and block render layers exist;
		// adding a registration changes them.
		assertEquals(82, n);
		assertEquals(11, Host.RENDERERS.size());
		assertEquals(2, net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.size());
	}

	@Test
	void tabs() {
		String h = run("tab hidden_arts:hidden_arts_tab"), c = run("tab minecraft:combat");
		// The mod tab must hold 34 items, beginning with the plain scroll and ending with the star
		// assault scroll.
		assertTrue(h.contains(": 34 items\n1. hidden_arts:scroll\n") && h.endsWith("34. hidden_arts:scroll_star_assault\n"), h);
		assertTrue(c.contains(": 4 items\n1. hidden_arts:longsword_paintbrush\n2. hidden_arts:spear_crystal_larissa\n3. hidden_arts:gladius_sword\n4. hidden_arts:lance_spear"), c);
		assertTrue(run("tab minecraft:tools_and_utilities").contains(": 1 items\n1. hidden_arts:cursed_longsword\n"));
	}

	@Test
	void cursedLongsword() {
		// The weakness check fails after 2 ticks but passes after 8, so the sword's weakness
		// starts somewhere between those ticks while cursed.
		run("effect hidden_arts:cursed 5", "hold cursed_longsword", "tick 2");
		assertFalse(p.hasEffect(MobEffects.WEAKNESS));
		run("tick 6");
		assertTrue(p.hasEffect(MobEffects.WEAKNESS));
	}

	@Test
	void signs() {
		String o = run("key positive_art_key");
		// One positive key press records "P" and starts USING.
		assertTrue(o.contains("Positive!") && p.hasEffect(USING), o);
		assertEquals("P", vars().art_process);
		o = keys("NPN");
		assertTrue(o.contains("Negative!"), o);
		// The asserted sequence after these further presses is "PNP".
		assertEquals("PNP", vars().art_process);
		vars().art_process = "";
		// Under COOLDOWN a key press is refused with "Too soon!" and records nothing.
		o = run("effect hidden_arts:cooldown 40", "key positive_art_key");
		assertTrue(o.contains("Too soon!") && !o.contains("Positive!"), o);
		assertEquals("", vars().art_process);
	}

	@Test
	void fickleStep() {
		// PPP with no art assigned casts Fickle Step within 12 ticks.
		String o = keys("PPP") + run("tick 12");
		assertTrue(o.contains("Ninpo: Fickle Step!"), o);
		assertTrue(p.hasEffect(COOLDOWN));
		// The player lands within 2 blocks of 0.5 on x and z, but not at the same x.
		assertTrue(Math.abs(p.getX() - 0.5) <= 2 && Math.abs(p.getZ() - 0.5) <= 2 && p.getX() != 0.5);
		assertEquals("", vars().art_process);
	}

	@Test
	void variablesKept() throws Exception {
		PlayerVariables v = vars(), c = new PlayerVariables();
		// Every public field is filled: strings with their own field name, other fields with 7.5.
		for (Field f : PlayerVariables.class.getFields())
			f.set(v, f.getType() == String.class ? f.getName() : (Object) 7.5);
		// An NBT round trip into a fresh instance must reproduce each value.
		c.deserializeNBT(p.registryAccess(), v.serializeNBT(p.registryAccess()));
		// Lethal damage checks that the values also survive the player's death.
		p.hurt(new DamageSource(p.level().holderOrThrow(DamageTypes.GENERIC)), 1000);
		for (Field f : PlayerVariables.class.getFields()) {
			assertEquals(f.get(v), f.get(c), f.getName());
			assertEquals(f.get(v), f.get(vars()), f.getName());
		}
	}

	@Test
	void hud() {
		// The names set in slots 1 and 3 must appear as HUD text after a look command.
		vars().art_1 = "Fireball";
		vars().art_3 = "Ghost Orb";
		String o = run("look");
		assertTrue(o.contains("hud text \"Fireball\"") && o.contains("hud text \"Ghost Orb\""), o);
	}

	@Test
	void scroll() {
		String o = run("use scroll_fireball");
		// The scroll screen must show the title, the sequence PPNP and its texture, with nothing
		// marked MISSING.
		assertTrue(o.contains("\"Ninpo: Fireball\"") && o.contains("Sequence: PPNP") && o.contains("textures/screens/gasu.png") && !o.contains("MISSING"), o);
		String[] s = { "fireball", "lightning_beam", "ghost_orb" }, n = { "Fireball", "Lightning Beam", "Ghost Orb" };
		for (int i = 0; i < 3; i++) {
			// Button i fills slot i + 1. After three scrolls the slots read Fireball, Lightning
			// Beam, Ghost Orb, and unfilled slots stay "".
			run("use scroll_" + s[i], "button " + i);
			PlayerVariables v = vars();
			assertEquals(List.of(n[0], i > 0 ? n[1] : "", i > 1 ? n[2] : ""), List.of(v.art_1, v.art_2, v.art_3));
		}
	}

	@Test
	void skillUpgrade() {
		for (int l = 4; l <= 7; l++) {
			run("use skill_upgrade");
			// The expected values 4, 5, 6, 6 mean each use raises art_level by one from 3 and
			// stops at 6.
			assertEquals(Math.min(l, 6), vars().art_level);
		}
	}

	@Test
	void fireball() {
		art("fireball", 3);
		// The upgrade takes the art level from 3 to 4, and the zombie stands 6 blocks along +z
		// from the player.
		run("use skill_upgrade", "summon minecraft:zombie 0.5 64 6");
		String o = keys("PPNP") + run("tick 20");
		assertTrue(o.contains("Ninpo: Fireball!") && p.hasEffect(COOLDOWN), o);
		// The only nearby living entity is the zombie, so a hit shows as lost health.
		LivingEntity z = near(LivingEntity.class).get(0);
		assertTrue(z.getHealth() < z.getMaxHealth());
	}

	@Test
	void kitsuneBeastBall() {
		art("kitsune_beast_ball", 5);
		// A pitch of 45 aims the cast downward.
		p.setXRot(45);
		String o = keys("NNNPN") + run("tick 60");
		// The beast ball must cause an explosion of power 6.0 within 60 ticks.
		assertTrue(o.contains("explosion power 6.0 TNT"), o);
	}

	@Test
	void soulOvershadow() {
		art("soul_overshadow", 6);
		keys("NNPNNP");
		run("tick 12");
		assertTrue(p.hasEffect(OVERSHADOWING));
		// Exactly one vessel must appear near the player.
		assertEquals(1, near(ExVesselEntity.class).size());
		p.teleportTo(20, 64, 20);
		run("tick 100");
		// 112 ticks in, still under the 200-tick effect, the player stays where it was moved.
		at(20, 64, 20);
		run("tick 100");
		// After 212 ticks the player is back at the spot saved at cast time.
		at(0.5, 64, 0.5);
	}

	@Test
	void radiationBurst() {
		art("radiation_burst", 4);
		// Electric Ascension goes in slot 2 so the test can check that PPPN casts Radiation Burst
		// instead.
		run("use scroll_electric_ascension", "button 1", "esc", "summon minecraft:zombie 1.5 64 0.5");
		String o = keys("PPPN") + run("tick 1");
		LivingEntity z = near(LivingEntity.class).get(0);
		// The zombie must be hurt and the player not, and Electric Ascension must not fire.
		assertTrue(z.getHealth() < z.getMaxHealth() && !o.contains("hurt minecraft:player") && !o.contains("Electric Ascension!"), o);
		// Max health drops to 18 during the burst and is back to 20 after 97 ticks.
		assertEquals(18, p.getMaxHealth());
		run("tick 96");
		assertEquals(20, p.getMaxHealth());
	}

	@Test
	void macerated() {
		run("summon minecraft:zombie 5 64 5");
		LivingEntity z = near(LivingEntity.class).get(0);
		z.addEffect(new MobEffectInstance(MACERATED, 60));
		// MACERATED alone must deal damage and show falling_block particles within 30 ticks.
		String o = run("tick 30");
		assertTrue(z.getHealth() < z.getMaxHealth() && o.contains("falling_block"), o);
	}

	@Test
	void cactusBall() {
		Entity b = HiddenArtsModEntities.CACTUS_BALL.get().spawn(p.serverLevel(), new BlockPos(10, 67, 10), MobSpawnType.MOB_SUMMONED);
		double y = b.getY();
		run("tick 170");
		// After 170 ticks the ball still floats at its spawn height.
		assertTrue(b.isNoGravity() && b.getY() == y);
		run("tick 15");
		// By 185 ticks gravity is back and it has dropped.
		assertTrue(!b.isNoGravity() && b.getY() < y);
		HiddenArtsModEntities.CACTUS_BALL.get().spawn(p.serverLevel(), BlockPos.containing(p.getX(), p.getY(), p.getZ()), MobSpawnType.MOB_SUMMONED);
		String o = run("tick 2");
		// A ball spawned on the player hurts it with cactus damage within 2 ticks.
		assertTrue(o.matches("(?s).*hurt minecraft:player[^\n]*cactus.*"), o);
	}

	@Test
	void memoryPalace() {
		art("mnemonic_room", 6);
		String o = keys("PNPPNP") + run("tick 1");
		// The ultimate is announced on the first tick, but the room is not cast yet.
		assertTrue(o.contains("Ultimate Ninpo!") && !o.contains("Mnemonic Room!!"), o);
		o = run("tick 19");
		// By tick 20 the room structure is placed at (-5, 100, -5) and the player has moved
		// dimension.
		assertTrue(o.contains("Mnemonic Room!!") && o.contains("placed hidden_arts:mnemonic_room at (-5, 100, -5)"), o);
		assertEquals("hidden_arts:memory_palace", p.level().dimension().location().toString());
		// The arrival point matches the one set in MnemonicRoomProcedure.
		at(0.5, 101, 0.5);
		run("tick 500");
		o = keys("PPP") + run("tick 12");
		assertTrue(o.contains("Ninpo: Fickle Step!"), o);
		// Inside the palace, Fickle Step is cast yet x and z stay at 0.5.
		at(0.5, p.getY(), 0.5);
	}
}
