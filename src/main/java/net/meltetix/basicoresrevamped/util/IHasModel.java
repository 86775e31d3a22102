/*
 * Single-method contract; each item class here implements it by calling the proxy's
 * registerItemRenderer.
 */
package net.meltetix.basicoresrevamped.util;

public interface IHasModel {
	
	public void registerModels();

}
