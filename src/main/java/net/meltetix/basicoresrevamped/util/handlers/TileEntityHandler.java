/*
 * Registers TileEntityCoalGenerator under the id MODID:coal_generator, which saved worlds use to
 * rebuild it. The call must therefore come before world loading, and the id string must not
 * change.
 */
package net.meltetix.basicoresrevamped.util.handlers;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.tileentity.TileEntityCoalGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityCoalGenerator.class, new ResourceLocation(BasicOresRevamped.MODID + ":coal_generator"));
	}

}
