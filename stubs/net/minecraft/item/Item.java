// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private int field_77699_b;
	private Item field_77700_c;

	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	/**
	 * In this stub, this setter and the next two ignore their argument and only return the item,
	 * while Minecraft stores the name, the tab and the stack size.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77642_a(Item containerItem) {
		this.field_77700_c = containerItem;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return field_77700_c != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return hasContainerItem(stack) ? new ItemStack(field_77700_c) : ItemStack.field_190927_a;
	}

	public static class ToolMaterial {
		private final int field_78551_h;

		public ToolMaterial(int maxUses) {
			this.field_78551_h = maxUses;
		}

		public int func_77997_a() {
			return field_78551_h;
		}
	}
}
