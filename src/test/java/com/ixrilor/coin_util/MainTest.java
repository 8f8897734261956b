/*
 * Runs the mod's pre-init by hand: it sets Main.proxy, calls preInit, and checks the collected
 * items against the registry.
 */
package com.ixrilor.coin_util;

import com.ixrilor.coin_util.init.ModItems;
import com.ixrilor.coin_util.proxy.CommonProxy;
import com.ixrilor.coin_util.util.Reference;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MainTest {
	
	public static void main(String[] args) throws Exception {
		// Both proxies are built and assigned in turn, so the client proxy, built last, is the one
		// preInit uses.
		for (String name : new String[] {Reference.COMMON_PROXY_CLASS, Reference.CLIENT_PROXY_CLASS})
			Main.proxy = (CommonProxy) Class.forName(name).getDeclaredConstructor().newInstance();
		new Main().preInit(new FMLPreInitializationEvent());
		// Six items must have been collected, and the registry must equal ITEMS as a list.
		if (ModItems.ITEMS.size() != 6 || !ForgeRegistries.ITEMS.equals(ModItems.ITEMS))
			throw new AssertionError();
		System.out.println(ForgeRegistries.ITEMS.size() + " items registered");
	}

}
