// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks: only what the valreren mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
