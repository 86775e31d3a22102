/*
 * Like ToolPickaxeBase, except that the constructor also calls func_77642_a with the item itself.
 * That call comes after the tab is set and before the item joins ModItems.ITEMS.
 */
package net.meltetix.basicoresrevamped.items;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.util.IHasModel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe in the miscellaneous tab that names itself as its own container item.
 */
public class ToolPickaxeBaseNoRemove extends ItemPickaxe implements IHasModel {
	
	public ToolPickaxeBaseNoRemove(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(BasicOresRevamped.MODID, name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77642_a(this);
		
		
		
		// Added after every setter above has run, so code that reads ModItems.ITEMS later gets the
		// configured item.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		
		BasicOresRevamped.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
