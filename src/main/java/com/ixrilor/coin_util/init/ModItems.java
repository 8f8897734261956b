/*
 * Holds the mod's six coin items as shared static constants, each created once when the class
 * loads, next to a shared list of items.
 */
package com.ixrilor.coin_util.init;

import com.ixrilor.coin_util.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	/**
	 * Declared before the coins because static fields initialize in textual order, so this list
	 * already exists when the coin constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item COIN_ONE = new ItemBase("coin_one");
	public static final Item COIN_TWO = new ItemBase("coin_two");
	public static final Item COIN_THREE = new ItemBase("coin_three");
	public static final Item COIN_FOUR = new ItemBase("coin_four");
	public static final Item COIN_FIVE = new ItemBase("coin_five");
	public static final Item COIN_SIX = new ItemBase("coin_six");

}
