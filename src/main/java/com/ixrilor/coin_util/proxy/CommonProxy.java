/*
 * Provides a proxy whose item-renderer registration does nothing, so calls to it have no effect.
 */
package com.ixrilor.coin_util.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {}

}
