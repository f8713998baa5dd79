// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Block: only what the valreren mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block here has just one state with no properties, while Minecraft builds its states
	 * from the block's property definition.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new BlockState(this));

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
