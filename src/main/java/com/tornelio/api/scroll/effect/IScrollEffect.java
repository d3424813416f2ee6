package com.tornelio.api.scroll.effect;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Implementations are registered per ScrollType through ScrollEffectRegistry; one instance can be
 * registered under several types.
 */
public interface IScrollEffect {

	/*
	 * Defines the ability when a player right clicks while holding a scroll
	 * @param	source	the ScrollType of the ItemStack containing this scroll effect
	 * @param	scroll		the itemstack containing this scroll
	 * @param 	world		the world of the caster (the player)
	 * @param	caster	the player using this scroll
	 * @return the scroll ItemStack, either modified or new, so that the player holds the correct itemstack post-usage
	 */
	public ItemStack onScrollRightClick(ScrollType source, ItemStack scroll, World world, EntityPlayer caster);
}
