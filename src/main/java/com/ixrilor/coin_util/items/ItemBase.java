/*
 * Item that names itself and joins ModItems.ITEMS on construction, so Main.preInit later registers
 * it and its inventory model.
 */
package com.ixrilor.coin_util.items;

import com.ixrilor.coin_util.Main;
import com.ixrilor.coin_util.init.ModItems;
import com.ixrilor.coin_util.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
