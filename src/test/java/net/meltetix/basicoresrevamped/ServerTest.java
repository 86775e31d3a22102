/*
 * Loads the mod on the server side through ClientTest.load, then checks the proxy, the empty model
 * map and block registration. A coal generator is driven through opening, burning, saving, loading
 * and breaking in one world. The crafting tools are checked for what a craft hands back.
 */
package net.meltetix.basicoresrevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.init.ModBlocks;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.items.ToolPickaxeBaseNoRemove;
import net.meltetix.basicoresrevamped.proxy.CommonProxy;
import net.meltetix.basicoresrevamped.tileentity.TileEntityCoalGenerator;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.SlotItemHandler;

// The mod loaded on the server side, as the game loads it
public class ServerTest {
	private static String log;

	@BeforeClass
	public static void load() throws Exception {
		log = ClientTest.load("server");
	}

	@Test
	public void loadsWithCommonProxyAndNoModels() {
		assertEquals(CommonProxy.class, BasicOresRevamped.proxy.getClass());
		assertTrue(log.contains("DIRT BLOCK >> minecraft:dirt"));
		assertTrue(ModelLoader.models.isEmpty());
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void generatorOpensBurnsSavesAndDrops() {
		World world = new World(0, false);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, ModBlocks.CoalGenerator.func_176223_P());
		TileEntityCoalGenerator generator = (TileEntityCoalGenerator) world.func_175625_s(pos);
		EntityPlayer player = new EntityPlayer(world);
		// Activation must succeed and open a container whose slot 0 wraps this generator's own
		// handler.
		assertTrue(ModBlocks.CoalGenerator.func_180639_a(world, pos, ModBlocks.CoalGenerator.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(generator.handler, ((SlotItemHandler) player.field_71070_bA.field_75151_b.get(0)).getItemHandler());

		tick(generator, 30);
		assertEquals(0, generator.cookTime);
		generator.handler.setStackInSlot(0, new ItemStack(Items.field_151044_h, 3));
		// With three coal, tick 25 burns one for 1000 energy and resets cookTime, and ticks 26 to
		// 30 bring cookTime to 5, leaving two coal.
		tick(generator, 30);
		assertEquals(1000, generator.getEnergyStored());
		assertEquals(5, generator.cookTime);
		assertEquals(2, generator.handler.getStackInSlot(0).func_190916_E());

		TileEntityCoalGenerator loaded = new TileEntityCoalGenerator();
		// Writing to a fresh compound and reading it into a new generator must restore the energy,
		// the cookTime and the two coal.
		loaded.func_145839_a(generator.func_189515_b(new NBTTagCompound()));
		assertEquals(1000, loaded.energy);
		assertEquals(5, loaded.cookTime);
		assertSame(Items.field_151044_h, loaded.handler.getStackInSlot(0).func_77973_b());
		assertEquals(2, loaded.handler.getStackInSlot(0).func_190916_E());

		// no room for another coal's energy
		generator.energy = 9500;
		// At 9500 the check 9500 + 1000 <= 10000 fails on every tick.
		tick(generator, 30);
		assertEquals(9500, generator.energy);

		// Replacing the generator with air must spill the two remaining coal as one item entity,
		// the first in the world's entity list.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		ItemStack dropped = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Items.field_151044_h, dropped.func_77973_b());
		assertEquals(2, dropped.func_190916_E());
	}

	private static void tick(TileEntityCoalGenerator generator, int ticks) {
		for (int i = 0; i < ticks; i++) {
			generator.func_73660_a();
		}
	}

	@Test
	public void craftingToolsWearDownAndPickaxeStays() {
		ItemStack hammer = new ItemStack(ModItems.HAMMER);
		// getContainerItem must hand back a hammer with damage 1 while the original stays at 0,
		// and must hand back an empty stack once the damage is 250.
		ItemStack worn = ModItems.HAMMER.getContainerItem(hammer);
		assertSame(ModItems.HAMMER, worn.func_77973_b());
		assertEquals(1, worn.func_77952_i());
		assertEquals(0, hammer.func_77952_i());
		hammer.func_77964_b(250);
		assertTrue(ModItems.HAMMER.getContainerItem(hammer).func_190926_b());

		// A pickaxe built with the ruby material must come back from a craft as the same item.
		Item pickaxe = new ToolPickaxeBaseNoRemove("test_pickaxe", ModItems.MATERIAL_RUBY);
		assertSame(pickaxe, pickaxe.getContainerItem(new ItemStack(pickaxe)).func_77973_b());
	}

}
