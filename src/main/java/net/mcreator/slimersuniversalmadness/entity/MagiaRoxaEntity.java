/*
 * Arrow projectile whose item form is a MAGIA_ROXA_ITEM stack; the static shoot method places,
 * aims, arms and spawns one from a living shooter and returns it.
 */
package net.mcreator.slimersuniversalmadness.entity;

import net.mcreator.slimersuniversalmadness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class MagiaRoxaEntity extends AbstractArrow implements ItemSupplier {
	public MagiaRoxaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SlimersUniversalMadnessModEntities.MAGIA_ROXA.get(), world);
	}

	public MagiaRoxaEntity(EntityType<? extends MagiaRoxaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SlimersUniversalMadnessModItems.MAGIA_ROXA_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates, so both overrides hand out the same kind of stack, each call building a new
		// one.
		return m_7846_();
	}

	public static MagiaRoxaEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MagiaRoxaEntity entityarrow = new MagiaRoxaEntity(SlimersUniversalMadnessModEntities.MAGIA_ROXA.get(), world);
		// Starts at the shooter's coordinates with the middle one lowered by 0.1, and the last two
		// arguments zero.
		entityarrow.m_7678_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), 0, 0);
		entityarrow.m_5602_(entity);
		Vec3 look = entity.m_20252_(1);
		// The look vector gives the direction and power is doubled before m_6686_, so the gun's
		// power 1 becomes 2; the final argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// The arrow is added to the world before being returned, so callers that change it
		// afterwards act on the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
