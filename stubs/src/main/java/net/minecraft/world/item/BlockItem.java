// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Places its block where the player stands. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Minecraft places against a clicked block face instead, and uses up the item.
		level.m_7731_(player.m_20183_(), block.m_49966_(), 3);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}
}
