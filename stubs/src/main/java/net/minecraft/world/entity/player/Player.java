// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static {
		AttributeSupplier.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
	}

	private ItemStack itemInHand = ItemStack.f_41583_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * The hand is ignored: one stack serves both hands, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return itemInHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}
}
