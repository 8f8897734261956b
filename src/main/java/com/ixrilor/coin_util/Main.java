/*
 * Registers every item collected in ModItems.ITEMS with Forge's item registry during pre-init,
 * then has each one register its model. Items join that collection in their ItemBase constructor,
 * and models go through the static proxy. Both the collection and the proxy must be filled before
 * preInit runs.
 */
package com.ixrilor.coin_util;

import com.ixrilor.coin_util.init.ModItems;
import com.ixrilor.coin_util.proxy.CommonProxy;
import com.ixrilor.coin_util.util.IHasModel;
import com.ixrilor.coin_util.util.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	/**
	 * Forge fills this from the class names for the running side; registerModels reads it, so it
	 * must be set before preInit.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each item is registered before its model, so an entry that is not an IHasModel is
		// already registered when the cast throws ClassCastException.
		for (Item item : ModItems.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			((IHasModel) item).registerModels();
		}
	}

}
