// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.RotatedPillarBlock: only what the valreren mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
