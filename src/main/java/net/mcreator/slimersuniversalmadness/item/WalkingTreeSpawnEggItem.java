package net.mcreator.slimersuniversalmadness.item;

import java.util.List;

import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class WalkingTreeSpawnEggItem extends Item {
	private static final List<RegistryObject<? extends EntityType<?>>> WALKING_TREES = List.of(SlimersUniversalMadnessModEntities.WALKING_TREE_OAK,
			SlimersUniversalMadnessModEntities.WALKING_TREE_ACACIA, SlimersUniversalMadnessModEntities.WALKING_TREE_SPRUCE,
			SlimersUniversalMadnessModEntities.WALKING_TREE_JUNGLE, SlimersUniversalMadnessModEntities.WALKING_TREE_BIRCH,
			SlimersUniversalMadnessModEntities.WALKING_TREE_CACTUS, SlimersUniversalMadnessModEntities.WALKING_TREE_DARK_OAK,
			SlimersUniversalMadnessModEntities.WALKING_TREE_FLOWER);

	public WalkingTreeSpawnEggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity entity = WALKING_TREES.get(world.m_213780_().m_188503_(WALKING_TREES.size())).get().m_20615_(world);
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
