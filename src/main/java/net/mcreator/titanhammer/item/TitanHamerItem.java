/*
 * Defines an item that overrides the parent's block hook. The hook keeps the parent's result and
 * also passes the world and the block position to a procedure, split into its three coordinates.
 */
package net.mcreator.titanhammer.item;

import net.mcreator.titanhammer.procedures.TitanHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TitanHamerItem extends Item {
	public TitanHamerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first and its result is returned unchanged. In the stub Item that result
		// is always false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// pos must be non-null here. The other arguments may be null, as Example passes them,
		// since they are only forwarded.
		TitanHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
