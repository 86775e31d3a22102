/*
 * Loads the mod once on the client side, capturing everything it prints, and each test then checks
 * state left in the shared registries and in the ModBlocks and ModItems lists. Further tests build
 * worlds, players and a screen to check ore generation and the coal generator's path from server
 * to client. Because all of this state is static and loaded once, the tests read shared results
 * rather than build their own. ServerTest reuses load for the server side.
 */
package net.meltetix.basicoresrevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.Main.ClientProxyEnchantingMod;
import net.meltetix.basicoresrevamped.init.ModBlocks;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.tileentity.TileEntityCoalGenerator;
import net.meltetix.basicoresrevamped.world.ModWorldGen;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The mod loaded on the client side, as the game loads it
public class ClientTest {
	private static String log;

	/**
	 * A recipe that carries only a registry name, which is enough for it to sit in the recipe
	 * registry under a chosen id.
	 */
	static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	}

	@BeforeClass
	public static void load() throws Exception {
		// Both planks ids are registered before the mod loads, so that removesPlanksRecipe can
		// show the mod's load takes them out.
		ForgeRegistries.RECIPES.register(new Recipe().setRegistryName("minecraft", "planks"));
		ForgeRegistries.RECIPES.register(new Recipe().setRegistryName("minecraft", "oak_planks"));
		log = load("client");
	}

	// Loads the mod through the stand-in's loader and returns what it printed
	static String load(String side) throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output goes to the buffer only during load; restoring System.out in finally keeps a
		// failed load from leaving the output captured.
		System.setOut(new PrintStream(log, true));
		try {
			Loader.load(side);
		} finally {
			System.setOut(out);
		}
		return log.toString();
	}

	@Test
	public void loadsWithClientProxyAndWorldGenerator() {
		assertEquals(ClientProxyEnchantingMod.class, BasicOresRevamped.proxy.getClass());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof ModWorldGen);
		assertEquals(Integer.valueOf(2), GameRegistry.worldGenerators.values().iterator().next());
		// This reads the captured output, so it depends on load having printed through System.out.
		assertTrue(log.contains("DIRT BLOCK >> minecraft:dirt"));
	}

	@Test
	public void registersBlocksWithTheirItemsAndItems() {
		// Each block must be the one registered under its id, and the item under that same id must
		// be an ItemBlock wrapping that block, as BlockBase and OreBase build it.
		assertEquals(14, ModBlocks.BLOCKS.size());
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		for (Item item : ModItems.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		assertEquals("basicoresrevamped:ruby", ModItems.RUBY.getRegistryName().toString());
	}

	@Test
	public void setsInventoryModelOfEachItemAndBlock() {
		for (Item item : ModItems.ITEMS) {
			// ModItems.ITEMS also holds the block items, so this checks each block's model too:
			// the registry name with the inventory variant, for example
			// basicoresrevamped:ruby#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
	}

	@Test
	public void oresDropTheirItemInTheirRange() {
		Random rand = new Random(1);
		Set<Integer> dense = new HashSet<Integer>();
		// Fifty rounds of draws from one seeded Random: the single-drop ores must give 1 every
		// time, and across the rounds dense coal must give exactly the two counts 10 and 12.
		for (int i = 0; i < 50; i++) {
			assertEquals(1, ModBlocks.CopperOre.func_149745_a(rand));
			assertEquals(1, ModBlocks.Nether_IronOre.func_149745_a(rand));
			assertEquals(1, ModBlocks.UraniumOre.func_149745_a(rand));
			dense.add(ModBlocks.DenseCoalOre.func_149745_a(rand));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(10, 12)), dense);
		assertSame(ModItems.COPPER_CHUNK, drop(ModBlocks.CopperOre));
		assertSame(ModItems.NETHER_IRON_CHUNK, drop(ModBlocks.Nether_IronOre));
		assertSame(Items.field_151044_h, drop(ModBlocks.DenseCoalOre));
		assertSame(ModItems.UNPROCESSED_URANIUM, drop(ModBlocks.UraniumOre));
	}

	private static Item drop(Block block) {
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	@Test
	public void generatesOresOnlyInTheirDimensionsStone() {
		List<Block> overworld = Arrays.asList(ModBlocks.RubyOre, ModBlocks.SapphireOre, ModBlocks.CopperOre, ModBlocks.TinOre,
				ModBlocks.PlatinumOre, ModBlocks.LeadOre, ModBlocks.DenseCoalOre, ModBlocks.UraniumOre);
		// Dimension 0 must place at least one ore, all of them from the overworld list; -1 must
		// place only nether ores; dimension 1 must place none, since ModWorldGen has no case for
		// it.
		Set<Block> found = generate(0, Blocks.field_150348_b);
		assertFalse(found.isEmpty());
		assertTrue(overworld.containsAll(found));
		found = generate(-1, Blocks.field_150424_aL);
		assertFalse(found.isEmpty());
		assertTrue(Arrays.asList(ModBlocks.Nether_CopperOre, ModBlocks.Nether_IronOre, ModBlocks.NetherCoalOre).containsAll(found));
		assertTrue(generate(1, Blocks.field_150348_b).isEmpty());
	}

	// Fills half of chunk 0,0 with the block, decorates it and returns the ores placed, checking they replaced the block
	private static Set<Block> generate(int dimension, Block fill) {
		// Only x 0 to 7 is filled, so a vein reaching the other half of the chunk meets no target
		// block there and places nothing.
		World world = new World(dimension, false);
		for (int x = 0; x < 8; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_175656_a(new BlockPos(x, y, z), fill.func_176223_P());
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Block> found = new HashSet<Block>();
		// The scan extends 8 blocks past each side of the filled area, so any ore placed outside
		// the fill, even outside the chunk, fails the position check.
		for (int x = -8; x < 24; x++) {
			for (int y = -8; y < 136; y++) {
				for (int z = -8; z < 24; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != fill && block != Blocks.field_150350_a) {
						assertTrue(x >= 0 && x < 8 && y >= 0 && y < 128 && z >= 0 && z < 16);
						found.add(block);
					}
				}
			}
		}
		return found;
	}

	@Test
	public void smeltsChunksRubyAndCoal() {
		assertSmelts(ModItems.RUBY, ModItems.RUBY_INGOT, 1);
		assertSmelts(ModItems.COPPER_CHUNK, ModItems.COPPER_NUGGET, 5);
		assertSmelts(ModItems.IRON_CHUNK, Items.field_191525_da, 5);
		assertSmelts(Items.field_151044_h, ModItems.GRAPHITE, 1);
	}

	private static void assertSmelts(Item input, Item output, int count) {
		// Each result must be the expected item and count and must give 1.5 experience; for
		// example, one copper chunk gives five copper nuggets.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(1.5F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(input)), 0.0F);
	}

	@Test
	public void removesPlanksRecipe() {
		// Both ids were registered in load, so null here means the mod's load removed them.
		assertNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft:planks")));
		assertNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft:oak_planks")));
	}

	@Test
	public void registersOreNamesAndTileEntity() {
		// assertEquals on lists also checks order: the items of both copper ores come first, then
		// both chunks.
		List<Item> copper = OreDictionary.getOres("oreCopper").stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.CopperOre), Item.func_150898_a(ModBlocks.Nether_CopperOre),
				ModItems.COPPER_CHUNK, ModItems.NETHER_COPPER_CHUNK), copper);
		assertEquals(TileEntityCoalGenerator.class, GameRegistry.tileEntities.get(new ResourceLocation("basicoresrevamped:coal_generator")));
	}

	@Test
	public void screenDrawsTheValuesTheContainerSent() {
		BlockPos pos = new BlockPos(2, 64, 2);
		World server = new World(0, false);
		// A server world and a client world each hold the generator block, as the two sides would;
		// activating the block on the server opens the container for player.
		World client = new World(0, true);
		server.func_175656_a(pos, ModBlocks.CoalGenerator.func_176223_P());
		client.func_175656_a(pos, ModBlocks.CoalGenerator.func_176223_P());
		EntityPlayer player = new EntityPlayer(server);
		ModBlocks.CoalGenerator.func_180639_a(server, pos, ModBlocks.CoalGenerator.func_176223_P(), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		// what the server's open message makes the client do
		new EntityPlayer(client).openGui(BasicOresRevamped.MODID, BasicOresRevamped.GUI_COAL_GENERATOR, client, 2, 64, 2);
		Minecraft mc = Minecraft.func_71410_x();
		GuiContainer gui = (GuiContainer) mc.field_71462_r;
		// The listener passes each property the server container sends straight to the screen's
		// client container, doing the network's job.
		player.field_71070_bA.func_75132_a((container, id, value) -> gui.field_147002_h.func_75137_b(id, value));

		TileEntityCoalGenerator generator = (TileEntityCoalGenerator) server.func_175625_s(pos);
		generator.handler.setStackInSlot(0, new ItemStack(Items.field_151044_h, 2));
		// 37 ticks with two coal: tick 25 burns one coal for 1000 energy and resets cookTime,
		// which then climbs to 12 by tick 37.
		for (int i = 0; i < 37; i++) {
			generator.func_73660_a();
		}
		// The last-sent values start at 0, so both energy 1000 and cookTime 12 go out as
		// properties 0 and 1.
		player.field_71070_bA.func_75142_b();
		// The screen size matches the 176 by 166 GUI size, so the left and top offsets are 0 and
		// the drawn positions can be read directly.
		gui.func_146280_a(mc, 176, 166);
		gui.func_73863_a(0, 0, 0.0F);

		assertEquals("basicoresrevamped:textures/other/coalgeneratorgui.png", String.valueOf(mc.func_110434_K().bound));
		// The energy text 1000 is the value that came through the container, not one read from the
		// server's tile entity.
		assertEquals(Arrays.asList("Coal Generator@41,6", "Inventory@7,72", "1000@115,72"), mc.field_71466_p.drawn);
		assertEquals(Arrays.asList("0,0 0,0 176x166", "113,32 176,14 12x16", "152,7 176,32 16x69"), gui.drawn);
	}

}
