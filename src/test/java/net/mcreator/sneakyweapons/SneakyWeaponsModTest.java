/*
 * JUnit tests that load the mod once, then drive items, effects and projectiles through a
 * ServerLevel and a Player. Results are read back from the registries, config values, entity
 * health and effects, and the level's sentParticles list. Tests that change static config values
 * restore the defaults in finally blocks. The helpers daggerHit and throwFromHand each build one
 * scenario and return a string or count for the assertions.
 */
package net.mcreator.sneakyweapons;

import static net.mcreator.sneakyweapons.configuration.ConfigConfiguration.*;
import static net.mcreator.sneakyweapons.init.SneakyWeaponsModItems.*;
import static net.mcreator.sneakyweapons.init.SneakyWeaponsModMobEffects.*;
import static net.mcreator.sneakyweapons.init.SneakyWeaponsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sneakyweapons.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SneakyWeaponsModTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with an empty
	 * level and a fresh player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Registries and config are static, so every test sees the
		// same loaded state.
		ModLoader.load();
	}

	@Test
	void registersEveryIdAndTheConfig() {
		// For each registry in ForgeRegistries.ALL order, this concatenates the paths under the
		// mod's namespace. The final [] is a registry with no mod entries.
		assertEquals("[dagger, throwing_star, smoke_bomb][bleeding, hiddennametag][nametag_hiding_potion][throwing_star_entity, smoke_bomb_entity][blood, smoke_bomb_smoke, big_smoke_bomb_smoke][]",
				ForgeRegistries.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("sneaky_weapons")).map(id -> id.path()).toList().toString()).reduce("", String::concat));
		// Expected values are the config defaults: bleeding enabled, minimum 5, maximum 10,
		// CROUCHATTACKBLEED 8 and NAMETAGRESETDISTANCE 64.
		assertEquals("[ModConfig[type=COMMON, spec=" + SPEC + ", fileName=sneaky_weapons-config.toml]] true 5.0 10.0 8.0 64.0", ModLoadingContext.configs + " " + BLEEDINGEFFECTENABLED.get() + " "
				+ BLEEDINGEFFECTMINIMUM.get() + " " + BLEEDINGEFFECTMAXIMUM.get() + " " + CROUCHATTACKBLEED.get() + " " + NAMETAGRESETDISTANCE.get());
	}

	/**
	 * Each call puts a new target in the given chestplate and swings the dagger with the given
	 * crouch state. It returns the target's health, plus " bleeds amplifier x duration " when the
	 * bleeding effect was applied. The player is shared, so shiftKeyDown stays as last set.
	 */
	String daggerHit(boolean crouching, Item chestplate) {
		LivingEntity target = new LivingEntity(level);
		target.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DAGGER.get()));
		player.shiftKeyDown = crouching;
		player.attack(target);
		var bleeding = target.m_21124_(BLEEDING.get());
		return target.m_21223_() + (bleeding == null ? " " : " bleeds " + bleeding.m_19564_() + "x" + bleeding.m_19557_() + " ");
	}

	@Test
	void daggerBleedsUnarmouredAndListedChestplatesForTheConfiguredTime() {
		// Setting both bounds to 3.0 leaves no range, so the expected bleed durations are fixed.
		BLEEDINGEFFECTMINIMUM.set(3.0);
		BLEEDINGEFFECTMAXIMUM.set(3.0);
		try {
			String hits = daggerHit(false, Items.f_41852_) + daggerHit(true, Items.f_41852_) + daggerHit(false, Items.f_42469_) + daggerHit(false, Items.f_42408_);
			BLEEDINGEFFECTENABLED.set(false);
			// Reading the string: standing unarmoured leaves 16 and bleeds for 60 ticks (3 × 20).
			// Crouching leaves 12 and bleeds 160 (8 × 20, as CROUCHATTACKBLEED). Of the two
			// chestplates only f_42408_ bleeds. With bleeding disabled, the same hits still leave
			// 16 and 12 but add no effect.
			assertEquals("16.0 bleeds 1x60 12.0 bleeds 1x160 16.0 16.0 bleeds 1x60 16.0 12.0 ", hits + daggerHit(false, Items.f_41852_) + daggerHit(true, Items.f_41852_));
		} finally {
			BLEEDINGEFFECTMINIMUM.set(5.0);
			BLEEDINGEFFECTMAXIMUM.set(10.0);
			BLEEDINGEFFECTENABLED.set(true);
		}
	}

	@Test
	void bleedingHurtsEverySecondSendsBloodAndEnds() {
		LivingEntity mob = new LivingEntity(level);
		level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(BLEEDING.get(), 40, 0, false, true));
		level.tick(40);
		// Duration 40 at amplifier 0 gives interval 20, so the effect fires at remaining 40 and
		// 20. Two hits of 1 take health from 20 to 18, and index 1 is the second blood burst.
		assertEquals(List.of(18f, BLOOD.get()), List.of(mob.m_21223_(), level.sentParticles.get(1).type()));
		// The instance counts down to zero within the 40 ticks, so it has been removed from the
		// mob.
		assertNull(mob.m_21124_(BLEEDING.get()));
	}

	/**
	 * Adds the player to the level, gives a 16-stack, uses it once from the main hand and returns
	 * the count left. 15 means one was consumed, since f_35937_ starts false.
	 */
	int throwFromHand(Item item) {
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@Test
	void throwingStarHitsAMobAndCoolsDownForASecond() {
		LivingEntity mob = new LivingEntity(level);
		// The mob is placed three blocks along z. The player's default pitch and yaw of 0 send the
		// throw along +z toward it.
		mob.m_6034_(0, 0, 3);
		level.m_7967_(mob);
		assertEquals(15, throwFromHand(THROWING_STAR.get()));
		// The cooldown already exists right after the throw, before any tick.
		assertTrue(player.m_36335_().m_41519_(THROWING_STAR.get()));
		level.tick(20);
		// Only the star is gone: it hit the mob and removed itself, leaving the mob (added first)
		// and the player.
		assertEquals(List.of(mob, player), level.entities);
		// After 20 ticks the mob has lost health and the star's cooldown has run out.
		assertTrue(mob.m_21223_() < 20 && !player.m_36335_().m_41519_(THROWING_STAR.get()));
	}

	@Test
	void smokeBombLandsInABigThenASmallBurstOfSmoke() {
		assertEquals(15, throwFromHand(SMOKE_BOMB.get()));
		// Index 1 is the bomb, because throwFromHand added the player first.
		Entity bomb = level.entities.get(1);
		// 100 ticks is enough for the falling bomb to reach y <= 0 and burst.
		level.tick(100);
		assertEquals(List.of(player), level.entities);
		// Both bursts are centred one block above where the bomb ended: first 3 big-smoke
		// particles, then 10 small ones.
		assertEquals(List.of(new ServerLevel.Sent(BIG_SMOKE_BOMB_SMOKE.get(), bomb.x, bomb.y + 1, bomb.z, 3), new ServerLevel.Sent(SMOKE_BOMB_SMOKE.get(), bomb.x, bomb.y + 1, bomb.z, 10)),
				level.sentParticles);
	}

	@Test
	void nametagPotionHidesTheNametagThenSetsTheConfiguredDistance() {
		// Uses the potion's own first effect, so its real duration and amplifier are tested.
		var effect = SneakyWeaponsModPotions.NAMETAG_HIDING_POTION.get().effects().get(0);
		// A non-default 32 shows the restored distance comes from the config, not from the
		// attribute's earlier value.
		NAMETAGRESETDISTANCE.set(32.0);
		try {
			level.m_7967_(player);
			player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
			String hidden = player.m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22115_() + " ";
			level.tick(3600);
			// The final null shows the potion's effect lasts no longer than 3600 ticks.
			assertEquals("0.0 32.0 null", hidden + player.m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22115_() + " " + player.m_21124_(HIDDENNAMETAG.get()));
		} finally {
			NAMETAGRESETDISTANCE.set(64.0);
		}
	}

	@Test
	void combatTabHoldsAllThreeToolsTabTheSmokeBombAndOnlyTheWeaponsmithSellsTheDagger() {
		assertEquals(List.of(List.of(DAGGER.get(), THROWING_STAR.get(), SMOKE_BOMB.get()), List.of(SMOKE_BOMB.get())),
				List.of(BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256797_), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256869_)));
		// The first listing at trade level 1 of f_35599_.
		var trade = (BasicItemListing) VillagerTradesEvent.TRADES.get(VillagerProfession.f_35599_).get(1).get(0);
		// Expected listing: 12 of f_42616_ for one dagger, 10 uses, 5 xp, price multiplier 0.05.
		assertEquals(List.of(Items.f_42616_, 12, DAGGER.get(), 1, 10, 5, 0.05f),
				List.of(trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		// FARMER keeps five empty levels, so the trade listener adds nothing to other professions.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", VillagerTradesEvent.TRADES.get(VillagerProfession.FARMER).toString());
	}

	@Test
	void particlesComeFromTheirDefinitionsAndProjectilesHaveRenderers() {
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(BLOOD.get()));
		for (var type : List.of(SMOKE_BOMB_SMOKE.get(), BIG_SMOKE_BOMB_SMOKE.get())) {
			// The x speed passed is 2, but f_107215_ is expected to be 0.1. So the smoke
			// providers, unlike BloodParticle, do not copy the spawn speed.
			var particle = (TextureSheetParticle) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_6966_(type, new ClientLevel(), 0, 0, 0, 2, 0, 0);
			// f_107225_ must fall in [210, 290) for the small smoke and in [170, 250) for the big
			// smoke.
			int shortest = type == SMOKE_BOMB_SMOKE.get() ? 210 : 170;
			assertTrue(particle.f_107225_ >= shortest && particle.f_107225_ < shortest + 80);
			assertEquals(List.of(0.1, ForgeRegistries.PARTICLE_TYPES.getKey(type)), List.of(particle.f_107215_, particle.sprite));
		}
		for (EntityType<?> type : List.of(SneakyWeaponsModEntities.THROWING_STAR_ENTITY.get(), SneakyWeaponsModEntities.SMOKE_BOMB_ENTITY.get()))
			assertEquals("ThrownItemRenderer", EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).apply(null).getClass().getSimpleName());
	}
}
