/*
 * Right-click weapon: on the server side only, each use fires one MagiaRoxaEntity from the player
 * with power 1 and damage 5, without consuming the stack or adding a cooldown.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.mcreator.slimersuniversalmadness.entity.MagiaRoxaEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PurploniumGunItem extends Item {
	public PurploniumGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			MagiaRoxaEntity.shoot(world, entity, 1f, 5);
		// Returns the held stack, with world.m_5776_() passed straight through as the holder's
		// flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
