/*
 * Declares a single method for types that register their own models.
 */
package com.ixrilor.coin_util.util;

public interface IHasModel {
	
	public void registerModels();

}
