/*
 * Gives an item the passed name, creative tab and stack value, registers it as MODID:name, then
 * adds it to ModItems.ITEMS; registerModels passes it to the proxy with meta 0 and the "inventory"
 * variant.
 */
package net.meltetix.basicoresrevamped.items;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.util.IHasModel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{
	public ItemBase(String name, CreativeTabs creative ,int stack) {
		func_77655_b(name);
		setRegistryName(BasicOresRevamped.MODID, name);
		func_77637_a(creative);
		this.func_77625_d(stack);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		
		BasicOresRevamped.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
