/*
 * Pickaxe whose ToolMaterial goes to the ItemPickaxe constructor first. The given name then sets
 * both the func_77655_b value and the registry name MODID:name, and the tab is fixed.
 * registerModels forwards the item to the proxy with meta 0 and the "inventory" variant.
 */
package net.meltetix.basicoresrevamped.items;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.util.IHasModel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe placed in the miscellaneous tab that adds itself to ModItems.ITEMS on construction.
 */
public class ToolPickaxeBase extends ItemPickaxe implements IHasModel {
	
	public ToolPickaxeBase(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(BasicOresRevamped.MODID, name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		
		BasicOresRevamped.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
