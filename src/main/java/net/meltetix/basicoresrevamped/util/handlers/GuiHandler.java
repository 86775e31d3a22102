/*
 * Both sides build from the same id and position, so the server's container and the client's
 * screen are paired on one generator; any other id gives null on either side.
 */
package net.meltetix.basicoresrevamped.util.handlers;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.blocks.container.ContainerCoalGenerator;
import net.meltetix.basicoresrevamped.blocks.gui.GUICoalGenerator;
import net.meltetix.basicoresrevamped.tileentity.TileEntityCoalGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// Container on the server, screen on the client, for the tile entity at x, y, z
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == BasicOresRevamped.GUI_COAL_GENERATOR) {
			// The cast assumes a coal generator's tile entity stands at this position; a different
			// tile entity throws ClassCastException, and an empty position gives null to the
			// container's constructor.
			return new ContainerCoalGenerator(player.field_71071_by, (TileEntityCoalGenerator) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == BasicOresRevamped.GUI_COAL_GENERATOR) {
			return new GUICoalGenerator(player.field_71071_by, (TileEntityCoalGenerator) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

}
