/*
 * Client proxy with no overrides, so it behaves just like CommonProxy.
 */
package com.ixrilor.coin_util.proxy;

public class ClientProxy extends CommonProxy {
	
}
