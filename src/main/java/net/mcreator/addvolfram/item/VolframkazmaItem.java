/*
 * Tool item that keeps the base mineBlock result and, after each mined block, hands the mining
 * entity to a block-destroyed procedure.
 */
package net.mcreator.addvolfram.item;

import net.mcreator.addvolfram.procedures.VolframkazmaBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VolframkazmaItem extends Item {
	public VolframkazmaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first and its result is returned unchanged, so the procedure never
		// alters whether mining counted.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		VolframkazmaBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
