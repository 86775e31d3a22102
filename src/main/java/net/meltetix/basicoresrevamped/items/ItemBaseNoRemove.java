/*
 * Builds an item the same way as ItemBase, with an extra maxDam value. It reports a container item
 * for every stack, so Forge asks getContainerItem what stays in the crafting grid each time the
 * item is used in a recipe.
 */
package net.meltetix.basicoresrevamped.items;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.util.IHasModel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBaseNoRemove extends Item implements IHasModel{
	public ItemBaseNoRemove(String name, CreativeTabs creative ,int stack, int maxDam) {
		func_77655_b(name);
		setRegistryName(BasicOresRevamped.MODID, name);
		func_77637_a(creative);
		this.func_77625_d(stack);
		this.func_77656_e(maxDam);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		
		BasicOresRevamped.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    // Leaves a copy one point more damaged in the crafting grid, or nothing once fully worn
    public ItemStack getContainerItem(ItemStack stack)
    {
    	// When func_77952_i() equals func_77612_l(), the result is a fresh Items.field_190931_a
    	// stack instead of a copy. Otherwise the copy below is set one higher: for example, 2
    	// against 5 gives a copy set to 3.
    	if (stack.func_77952_i() == func_77612_l()) {
    		return new ItemStack(Items.field_190931_a);
    	}
    	
        ItemStack itemStack = stack.func_77946_l();

        itemStack.func_77964_b(stack.func_77952_i() + 1);

        return itemStack;
    }

}
