/*
 * Loads the mod once through ModLoader, then checks what it registered and how its parts behave:
 * registry sizes and namespaces, creative tabs, spawn placement and health, mob goals and sounds,
 * animation switching, spawn eggs, the gun, effects and renderer assets. Each test gets one level
 * treated as the server side and one treated as the client side. The helper use() runs an item
 * through both its in-air use and its use on a block, so the tests can compare what each side
 * spawns.
 */
package net.mcreator.slimersuniversalmadness;

import static net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModEntities.*;
import static net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModItems.*;
import static net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.slimersuniversalmadness.entity.*;
import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModBlocks;
import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModTest {
	/**
	 * The tests expect entities to appear only in level, never in client, and mobs made in level
	 * to have their goals filled.
	 */
	final Level level = new Level(false), client = new Level(true);

	/**
	 * Runs once before every test; the tests then read ModLoader's REGISTRIES, TABS and RENDERERS.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only the id's path is looked up, under the mod's asset folder on the test classpath; the
	 * namespace is ignored, and the path doubles as the failure message.
	 */
	static void assertShipped(ResourceLocation id) {
		assertNotNull(ModTest.class.getResource("/assets/slimers_universal_madness/" + id.m_135815_()), id.m_135815_());
	}

	/**
	 * Puts a player at (3, 64, 5) with the given yaw and zero pitch and a stack of 2 in the main
	 * hand. It then calls both the in-air use and the use on block (3, 64, 5), so the tests that
	 * expect 1 item left check that only one of the two calls consumes.
	 */
	Player use(Level level, Item item, float yRot) {
		Player player = new Player(level);
		player.m_7678_(3, 64, 5, yRot, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5)));
		return player;
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// Sizes are compared in the order REGISTRIES.values() yields them, so each count is tied
		// to a position, not to a named registry.
		assertEquals(List.of(7, 9, 33, 2, 12, 3, 2), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("slimers_universal_madness", id.m_135827_())));
	}

	@Test
	void setupPlacesMobsOnTheGroundAndGivesThemTheirHealth() {
		assertEquals(0.5f, ComposterBlock.f_51914_.get(ROSA_AZUL.get()));
		// For each entity that has attributes, the spawn placement must be ON_GROUND, and a fresh
		// instance's health must equal its max-health attribute, which LivingEntity's constructor
		// reads from the same supplier.
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, (float) attributes.m_22245_(Attributes.f_22276_)),
				List.of(SpawnPlacements.m_21752_(type), type.m_20615_(level).m_21223_())));
		// Exactly 11 suppliers. JUNK_RAT's m_20672_ must be true, which the shown EntityType gets
		// only when its builder called m_20719_, and WALKING_TREE_OAK's must be false.
		assertEquals(List.of(11, true, false), List.of(EntityAttributeCreationEvent.SUPPLIERS.size(), JUNK_RAT.get().m_20672_(), WALKING_TREE_OAK.get().m_20672_()));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<Item> eggs = ModLoader.TABS.get("slimers_universal_madness:walking_tree_spawn_eggs"), main = ModLoader.TABS.get("slimers_universal_madness:slimers_universal_madness");
		// The eggs tab must hold the random walking-tree egg at index 8, after the individual
		// eggs, and the main tab must hold RETRO_KNIFE at index 22, so adding an item earlier in
		// either tab shifts these positions.
		assertEquals(List.of(WALKING_TREE_OAK_SPAWN_EGG.get(), WALKING_TREE_SPAWN_EGG.get(), MARS_SOIL.get(), RETRO_KNIFE.get()), List.of(eggs.get(0), eggs.get(8), main.get(0), main.get(22)));
		// The vanilla spawn-egg tab must list exactly these two eggs, in this order.
		assertEquals(List.of(MARCIANO_SPAWN_EGG.get(), WALKING_TREE_SPAWN_EGG.get()), ModLoader.TABS.get("minecraft:spawn_eggs"));
	}

	@Test
	void mobsTargetPlayersAndUseTheModsSounds() {
		// Built in level, so Monster's constructor runs m_8099_ and fills the goal lists; the
		// first target goal must aim at Player.class.
		MarcianoEntity marciano = MARCIANO.get().m_20615_(level);
		RetrorexEntity retrorex = RETROREX.get().m_20615_(level);
		// The test expects the hurt sound, so marciano must survive 5 damage; LivingEntity.m_6469_
		// plays m_7975_ while health stays above 0 and m_5592_ once it reaches 0.
		marciano.m_6469_(null, 5);
		// The step sound is read back from lastSound, which Entity.m_5496_ records.
		retrorex.m_7355_(null, null);
		assertEquals(List.of(Player.class, ALENHURT.get(), ALENAMBIANCE.get(), RETROREXSTEP.get(), WALKINGTREEDEATH.get()), List.of(((NearestAttackableTargetGoal<?>) marciano.f_21346_.goals().get(0)).f_26048_,
				marciano.lastSound, marciano.m_7515_(), retrorex.lastSound, WALKING_TREE_CACTUS.get().m_20615_(level).m_5592_()));
	}

	@Test
	void animationPlaysOnceThenWalksOrIdles() {
		WalkingTreeBirchEntity tree = WALKING_TREE_BIRCH.get().m_20615_(level);
		AnimationController<?> controller = tree.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		// After one tick, animationprocedure must still be "attack" while the synced value is back
		// to "undefined"; these are the first two entries of seen.
		tree.setAnimation("attack");
		tree.m_8119_();
		List<Object> seen = new ArrayList<>(List.of(tree.animationprocedure, tree.getSyncedAnimation()));
		// With moving true, true and then false, the first call must play the pending attack once,
		// the second must loop walk and the third must loop idle.
		for (boolean moving : new boolean[]{true, true, false}) {
			controller.process(moving);
			seen.add(controller.getCurrentRawAnimation());
		}
		assertEquals(List.of("attack", "undefined", RawAnimation.begin().thenPlay("attack"), RawAnimation.begin().thenLoop("walk"), RawAnimation.begin().thenLoop("idle")), seen);
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedBlockOnTheServer() {
		for (Item egg : List.of(MARCIANO_SPAWN_EGG.get(), WALKING_TREE_SPAWN_EGG.get())) {
			// On the server the stack must drop from 2 to 1 and one monster must appear at y 65.0,
			// one above the clicked block at 64; on the client nothing may spawn.
			Player player = use(level, egg, 0);
			use(client, egg, 0);
			// Removing the mob leaves index 0 free for the next egg's mob.
			Entity mob = level.entities().remove(0);
			assertEquals(List.of(1, 65.0, true, 0), List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), mob.m_20186_(), mob instanceof Monster, client.entities().size()));
		}
	}

	@Test
	void gunFiresMagiaRoxaAlongTheLookOnTheServerOnly() {
		// With yaw 90 and pitch 0, Entity.m_20252_ gives (sin(-90°), 0, cos(-90°)) = (-1, 0, 0),
		// so the shot must move along negative x (rounded -2) with z 0. Its y of 66 is the eye
		// height 64 + 1.62 = 65.62, rounded.
		Player player = use(level, PURPLONIUM_GUN.get(), 90);
		use(client, PURPLONIUM_GUN.get(), 90);
		MagiaRoxaEntity shot = (MagiaRoxaEntity) level.entities().get(0);
		// Arrays.asList is used because List.of throws on null, so a null owner fails as a
		// mismatch instead of an exception.
		assertEquals(List.of(MAGIA_ROXA_ITEM.get(), player, 66L, -2L, 0L, 0), Arrays.asList(shot.m_7846_().m_41720_(), shot.owner, Math.round(shot.m_20186_()), Math.round(shot.m_20184_().f_82479_), Math.round(shot.m_20184_().f_82481_), client.entities().size()));
	}

	@Test
	void gearAndBlocksFitTheirNames() {
		ItemStack purplonium = new ItemStack(PURPLONIUM.get());
		ArmorItem boots = (ArmorItem) PURPLONIUM_SUIT_BOOTS.get();
		// The sword's tier ingredient must accept purplonium while the knife's must not. The boots
		// must be BOOTS, with a material ingredient that accepts purplonium. The ore's
		// f_60439_.f_60889_ must be set and the soil's must not.
		assertTrue(((SwordItem) PURPLONIUM_SWORD.get()).m_43314_().m_6282_().test(purplonium) && !((SwordItem) RETRO_KNIFE.get()).m_43314_().m_6282_().test(purplonium)
				&& boots.m_266204_() == ArmorItem.Type.BOOTS && boots.m_40401_().m_6230_().test(purplonium) && ROSA_AZUL.get() instanceof DoubleHighBlockItem
				&& SlimersUniversalMadnessModBlocks.MARS_PURPLONIUM_ORE.get().f_60439_.f_60889_ && !SlimersUniversalMadnessModBlocks.MARS_SOIL.get().f_60439_.f_60889_);
	}

	@Test
	void effectsAreHarmfulAndHurtMoreAtAHigherAmplifier() {
		for (MobEffect effect : List.of(SlimersUniversalMadnessModMobEffects.SUN_RADATION.get(), SlimersUniversalMadnessModMobEffects.PUNCTURED.get())) {
			List<Object> health = new ArrayList<>(List.of(effect.m_19483_()));
			// Amplifier -1 runs with duration 0 as a baseline: its single tick passes the gate (0
			// is a multiple of 10 and of 20), deals 1 + (-1) = 0 and removes the instance, so
			// health stays at 100. Amplifiers 0 and 1 run 40 ticks at duration 40.
			for (int amplifier = -1; amplifier < 2; amplifier++) {
				LivingEntity mob = RETROREX.get().m_20615_(level);
				mob.m_7292_(new MobEffectInstance(effect, amplifier < 0 ? 0 : 40, amplifier));
				for (int tick = 0; tick < 40; tick++)
					mob.m_8119_();
				health.add(mob.m_21223_());
			}
			assertEquals(List.of(MobEffectCategory.HARMFUL, 100f), health.subList(0, 2));
			// From the effects alone, PUNCTURED hits at remaining durations 40, 30, 20 and 10,
			// leaving 96 at amplifier 0 and 92 at amplifier 1; SUN_RADATION hits at 40 and 20,
			// leaving 98 and 96.
			assertTrue((float) health.get(2) > (float) health.get(3), health.toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityHasARendererWhoseFilesShip() {
		// Only Geo renderers whose new entity is a GeoEntity have their model, animation and
		// texture files checked; the only other renderer checked is marciano's, through its
		// texture below.
		assertEquals(12, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof GeoEntityRenderer geo && type.m_20615_(level) instanceof GeoEntity entity)
				List.of(geo.getGeoModel().getModelResource(entity), geo.getGeoModel().getAnimationResource(entity), geo.getGeoModel().getTextureResource(entity)).forEach(ModTest::assertShipped);
		});
		// A null entity is passed, so marciano's m_5478_ has to work without one.
		assertShipped(ModLoader.RENDERERS.get(MARCIANO.get()).m_5478_(null));
	}
}
