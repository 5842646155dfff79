/*
 * Declares each custom entity type of the mod in one deferred registry, and hooks two mod-bus
 * setup events to finish them. Each static field hands a configured builder to register, which
 * defers building until Forge fires the entity-type registry. The resulting RegistryObject handles
 * are then read by init, registerAttributes and other classes such as the renderer and item
 * registries. Those reads must come after registration, because RegistryObject.get on an unfilled
 * entry fails. Eleven of the twelve types get both a setup call and an attribute set; MAGIA_ROXA
 * gets neither.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.entity.JunkRatEntity;
import net.mcreator.slimersuniversalmadness.entity.MagiaRoxaEntity;
import net.mcreator.slimersuniversalmadness.entity.MarcianoEntity;
import net.mcreator.slimersuniversalmadness.entity.RetrorexEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeAcaciaEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeBirchEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeCactusEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeDarkOakEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeFlowerEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeJungleEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeOakEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeSpruceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value sends the annotated static methods lifecycle events such as common setup and
 * attribute creation, rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimersUniversalMadnessModEntities {
	/**
	 * Entries only become live once this register is attached to the mod event bus, and the
	 * namespace string is the prefix that every name such as magia_roxa is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"slimers_universal_madness");
	/**
	 * MAGIA_ROXA is the only MISC-category type and the only one with update interval 1, so its
	 * position updates go out every tick instead of every third tick like the others. It is also
	 * left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagiaRoxaEntity>> MAGIA_ROXA = register("magia_roxa",
			EntityType.Builder.<MagiaRoxaEntity>m_20704_(MagiaRoxaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagiaRoxaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MARCIANO, JUNK_RAT and RETROREX add an m_20719_ step that none of the walking trees have,
	 * and they pass 0.6f, 1.8f or 3f, 6f at the end of the chain.
	 */
	public static final RegistryObject<EntityType<MarcianoEntity>> MARCIANO = register("marciano",
			EntityType.Builder.<MarcianoEntity>m_20704_(MarcianoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarcianoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The walking-tree entries share one template: MONSTER category, tracking range 64, update
	 * interval 3, a client factory, and the pair 1f, 7f at the end.
	 */
	public static final RegistryObject<EntityType<WalkingTreeOakEntity>> WALKING_TREE_OAK = register("walking_tree_oak",
			EntityType.Builder.<WalkingTreeOakEntity>m_20704_(WalkingTreeOakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeOakEntity::new).m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<WalkingTreeAcaciaEntity>> WALKING_TREE_ACACIA = register(
			"walking_tree_acacia", EntityType.Builder.<WalkingTreeAcaciaEntity>m_20704_(WalkingTreeAcaciaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeAcaciaEntity::new).m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<WalkingTreeSpruceEntity>> WALKING_TREE_SPRUCE = register(
			"walking_tree_spruce", EntityType.Builder.<WalkingTreeSpruceEntity>m_20704_(WalkingTreeSpruceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeSpruceEntity::new).m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<WalkingTreeJungleEntity>> WALKING_TREE_JUNGLE = register(
			"walking_tree_jungle", EntityType.Builder.<WalkingTreeJungleEntity>m_20704_(WalkingTreeJungleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeJungleEntity::new).m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<WalkingTreeBirchEntity>> WALKING_TREE_BIRCH = register(
			"walking_tree_birch", EntityType.Builder.<WalkingTreeBirchEntity>m_20704_(WalkingTreeBirchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeBirchEntity::new).m_20699_(1f, 7f));
	/**
	 * The cactus is the only walking tree that passes 1f, 2f instead of 1f, 7f.
	 */
	public static final RegistryObject<EntityType<WalkingTreeCactusEntity>> WALKING_TREE_CACTUS = register(
			"walking_tree_cactus", EntityType.Builder.<WalkingTreeCactusEntity>m_20704_(WalkingTreeCactusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeCactusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WalkingTreeDarkOakEntity>> WALKING_TREE_DARK_OAK = register(
			"walking_tree_dark_oak", EntityType.Builder.<WalkingTreeDarkOakEntity>m_20704_(WalkingTreeDarkOakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeDarkOakEntity::new).m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<WalkingTreeFlowerEntity>> WALKING_TREE_FLOWER = register(
			"walking_tree_flower", EntityType.Builder.<WalkingTreeFlowerEntity>m_20704_(WalkingTreeFlowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingTreeFlowerEntity::new).m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<JunkRatEntity>> JUNK_RAT = register("junk_rat",
			EntityType.Builder.<JunkRatEntity>m_20704_(JunkRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunkRatEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * RETROREX passes 3f, 6f, the largest pair in this class.
	 */
	public static final RegistryObject<EntityType<RetrorexEntity>> RETROREX = register("retrorex",
			EntityType.Builder.<RetrorexEntity>m_20704_(RetrorexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetrorexEntity::new).m_20719_()
					.m_20699_(3f, 6f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry fires, not
	 * during class initialisation. The same string serves as the registry name and as the argument
	 * to m_20712_. Each builder is captured by exactly one supplier and used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls onto the main thread after the parallel setup phase, so
		// the entity init methods do not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			// MAGIA_ROXA has no call here, so a new type that needs setup has to be added to this
			// list by hand.
			MarcianoEntity.init();
			WalkingTreeOakEntity.init();
			WalkingTreeAcaciaEntity.init();
			WalkingTreeSpruceEntity.init();
			WalkingTreeJungleEntity.init();
			WalkingTreeBirchEntity.init();
			WalkingTreeCactusEntity.init();
			WalkingTreeDarkOakEntity.init();
			WalkingTreeFlowerEntity.init();
			JunkRatEntity.init();
			RetrorexEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set built from that entity's
		// createAttributes. Calling .get() is valid here because attribute creation fires after
		// registration. Forge expects an entry for each living entity type, so a new MONSTER type
		// added above also needs a line here.
		event.put(MARCIANO.get(), MarcianoEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_OAK.get(), WalkingTreeOakEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_ACACIA.get(), WalkingTreeAcaciaEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_SPRUCE.get(), WalkingTreeSpruceEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_JUNGLE.get(), WalkingTreeJungleEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_BIRCH.get(), WalkingTreeBirchEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_CACTUS.get(), WalkingTreeCactusEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_DARK_OAK.get(), WalkingTreeDarkOakEntity.createAttributes().m_22265_());
		event.put(WALKING_TREE_FLOWER.get(), WalkingTreeFlowerEntity.createAttributes().m_22265_());
		event.put(JUNK_RAT.get(), JunkRatEntity.createAttributes().m_22265_());
		event.put(RETROREX.get(), RetrorexEntity.createAttributes().m_22265_());
	}
}
