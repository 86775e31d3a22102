/*
 * Static Forge event-bus hooks that register the mod's blocks and items from the ModBlocks and
 * ModItems lists, then bind their models. Forge fires the block registry event before the item
 * one. So tile entities are registered alongside the blocks, and ore dictionary entries are added
 * after the items exist. Model binding only reaches entries that implement IHasModel.
 */
package net.meltetix.basicoresrevamped.Main;

import net.meltetix.basicoresrevamped.init.ModBlocks;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.util.IHasModel;
import net.meltetix.basicoresrevamped.util.compat.OreDictionaryCompat;
import net.meltetix.basicoresrevamped.util.handlers.TileEntityHandler;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = BasicOresRevamped.MODID)
public class EventListener {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray allocate one sized to the list.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		TileEntityHandler.registerTileEntities();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// the ore names need the item blocks registered
		OreDictionaryCompat.registerBlockOres();
		OreDictionaryCompat.registerItemOres();
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Items are handled first, then blocks; an entry that does not implement IHasModel is
		// skipped and gets no model here.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

}
