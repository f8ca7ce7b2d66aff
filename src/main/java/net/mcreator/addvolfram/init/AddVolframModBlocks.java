/*
 * Holds the block register for the add_volfram namespace and two plain blocks with default
 * properties; each block is built lazily by its holder's supplier, so nothing exists until a
 * holder is read after the register is on the bus.
 */
package net.mcreator.addvolfram.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddVolframModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("add_volfram");
	public static final DeferredHolder<Block, Block> VOLFRAMBLOK = REGISTRY.registerSimpleBlock("volframblok", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> VOLFRAMMADENI = REGISTRY.registerSimpleBlock("volframmadeni", BlockBehaviour.Properties.of());
}
