/*
 * Gathers the mod's identifying strings and proxy class names as constants.
 */
package com.ixrilor.coin_util.util;

public class Reference {

	public static final String MOD_ID = "coin_util";
	public static final String NAME = "Coin Util";
	public static final String VERSION = "0.1";
	/**
	 * In bracket range notation, this accepts exactly version 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.ixrilor.coin_util.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.ixrilor.coin_util.proxy.CommonProxy";

}
