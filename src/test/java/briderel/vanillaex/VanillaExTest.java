/*
 * JUnit tests that load the mod once, after writing a config with cooldowns of 20 and 10, and then
 * check registration, breaking, enchantment effects, saving and sync, clicks, the screen, bottles
 * and the creative tab. Each test places a breaker through place(), which leaves it powered and
 * facing front, and advances it through tick(), which calls te.func_73660_a directly.
 */
package briderel.vanillaex;

import static briderel.vanillaex.init.ModBlocks.*;
import static briderel.vanillaex.init.ModCapabilities.CAPABILITY_WORKER;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Enchantments.*;
import static net.minecraft.init.Items.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.Assert.*;

import briderel.vanillaex.blocks.BlockBreaker;
import briderel.vanillaex.container.ContainerBlockBreaker;
import briderel.vanillaex.gui.GuiBlockBreaker;
import briderel.vanillaex.handlers.*;
import briderel.vanillaex.init.ModItems;
import briderel.vanillaex.tileentities.TileEntityBlockBreaker;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.*;

public class VanillaExTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own world, player and
	 * breaker.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world, null);
	/**
	 * front is directly below pos, where a breaker placed with facing UP points.
	 */
	private final BlockPos pos = new BlockPos(0, 0, 0), front = new BlockPos(0, -1, 0);
	private final Item breaker = Item.func_150898_a(blockBreaker);
	private TileEntityBlockBreaker te;
	private ItemStackHandler slots;

	// Loads the mod as the start does, with cooldowns of 20 and 10 ticks in its config.
	@BeforeClass
	public static void start() throws Exception {
		new File("config").mkdirs();
		Files.write(new File("config/vanillaex.cfg").toPath(), "general.machineCooldownBasic=20\ngeneral.machineCooldownAdvanced=10".getBytes());
		Loader.main(new String[] {"briderel.vanillaex.VanillaEx"});
	}

	/**
	 * Builds the state the way blockBreaker does for a placement with facing UP and the tier as
	 * meta, sets it at pos, marks pos powered, and caches the new tile entity and its item
	 * handler.
	 */
	private void place(int tier) {
		world.func_175656_a(pos, blockBreaker.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, tier, player));
		world.powered.add(pos);
		te = (TileEntityBlockBreaker) world.func_175625_s(pos);
		slots = (ItemStackHandler) te.getCapability(ITEM_HANDLER_CAPABILITY, null);
	}

	/**
	 * Puts inFront's default state at front unless it is null, runs the given number of updates,
	 * and returns the block then at front, so field_150350_a (the block isAir looks for) means it
	 * was removed.
	 */
	private Block tick(Block inFront, int ticks) {
		if(inFront != null)
			world.func_175656_a(front, inFront.func_176223_P());
		for(int i = 0; i < ticks; i++)
			te.func_73660_a();
		return world.func_180495_p(front).func_177230_c();
	}

	private static void assertStack(Item item, int meta, Object stack) {
		assertSame(item, ((ItemStack) stack).func_77973_b());
		assertEquals(meta, ((ItemStack) stack).func_77952_i());
	}

	@Test
	public void startRegistersTheModAndCraftTweakerRecipes() {
		assertEquals(Arrays.asList(blockJar, blockBreaker, blockMachineCase, blockSandbrick, blockRawSandbrick), blocks);
		assertEquals(Arrays.asList(ModItems.itemChip, ModItems.itemChipRaw), items.subList(0, 2));
		assertEquals(TileEntityBlockBreaker.class, tileEntities.get("vanillaex:blockBreaker"));
		assertEquals(Arrays.asList(15, 3, 5), Arrays.asList(shapedRecipes.size(), shapelessRecipes.size(), smeltingRecipes.size()));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ModEventHandler);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(VanillaEx.instance) instanceof GuiHandler);
		// Element 0 of upgrade is its result and element 1 holds its inputs, so a tier-1 breaker
		// upgrades to tier 2.
		Object[] upgrade = shapelessRecipes.get(2), smelting = smeltingRecipes.get(4);
		assertStack(breaker, 2, upgrade[0]);
		assertStack(breaker, 1, ((Object[]) upgrade[1])[0]);
		String layouts = "";
		// Builds a key from each breaker recipe's first pattern row and its result meta; four
		// arrangements of A, P and S are expected for each of tiers 0 and 1.
		for(Object[] recipe : shapedRecipes)
			if(((ItemStack) recipe[0]).func_77973_b() == breaker)
				layouts += ((Object[]) recipe[1])[0] + "" + ((ItemStack) recipe[0]).func_77952_i() + " ";
		assertEquals("APS0 PAS0 SPA0 ASP0 APS1 PAS1 SPA1 ASP1 ", layouts);
		assertStack(ModItems.itemChip, 1, smelting[1]);
	}

	@Test
	public void poweredBreakerBreaksTheBlockItFacesIntoItsSlots() {
		place(0);
		// Tier 0 needs 20 ticks: after 19, field_150343_Z is still at front though ACTIVATED is
		// already true, and the 20th tick moves it into slot 0 with meta 0. Unpowered, it then
		// leaves the block alone.
		assertSame(field_150343_Z, tick(field_150343_Z, 19));
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockBreaker.ACTIVATED));
		assertSame(field_150350_a, tick(null, 1));
		assertStack(Item.func_150898_a(field_150343_Z), 0, slots.getStackInSlot(0));
		world.powered.clear();
		assertSame(field_150343_Z, tick(field_150343_Z, 20));
		assertFalse(world.func_180495_p(pos).func_177229_b(BlockBreaker.ACTIVATED));
	}

	@Test
	public void enchantedBookShortensTheCooldownAndChangesTheDrops() {
		place(0);
		ItemStack book = new ItemStack(field_151134_bR);
		// The test expects field_185305_q at level 3 to cut the limit from 20 to 11, and the drop
		// to keep the broken state's meta 2.
		book.enchantments.put(field_185305_q, 3);
		book.enchantments.put(field_185306_r, 1);
		slots.setStackInSlot(9, book);
		world.func_175656_a(front, blockMachineCase.func_176203_a(2));
		tick(null, 11);
		assertEquals(11, te.getCapability(CAPABILITY_WORKER, null).getMaxWork());
		assertStack(Item.func_150898_a(blockMachineCase), 2, slots.getStackInSlot(0));
		// With field_185308_t at level 2 added, the next block's 1 + fortune rule should give the
		// 3 items in slot 1, since slot 0 already holds the case.
		book.enchantments.put(field_185308_t, 2);
		tick(new Block(null) {
			public Item func_180660_a(IBlockState state, Random random, int fortune) { return field_151045_i; }
			public int func_149679_a(int fortune, Random random) { return 1 + fortune; }
		}, 11);
		assertEquals(3, slots.getStackInSlot(1).func_190916_E());
	}

	@Test
	public void breakerLeavesAirLiquidsBedrockAndAllWhenItsSlotsAreFull() {
		// Tier 1 waits the configured 10 ticks.
		place(1);
		for(Block block : new Block[] {field_150350_a, field_150358_i, field_150355_j, field_150357_h})
			assertSame(block, tick(block, 10));
		assertTrue(slots.getStackInSlot(0).func_190926_b());
		assertSame(field_150358_i, tick(field_150432_aD, 10));
		Block heap = new Block(null) {
			public int func_149679_a(int fortune, Random random) { return 600; }
		};
		assertSame(heap, tick(heap, 10));
		assertTrue(slots.getStackInSlot(1).func_190926_b());
		// Slots 0 to 7 get 64 and slot 8 gets 63 (64 - 8 / 8), so exactly one more item fits: the
		// first field_150343_Z is broken, the second stays.
		for(int i = 0; i < 9; i++)
			slots.setStackInSlot(i, new ItemStack(field_150343_Z, 64 - i / 8));
		assertSame(field_150350_a, tick(field_150343_Z, 10));
		assertSame(field_150343_Z, tick(field_150343_Z, 10));
	}

	@Test
	public void slotsAndWorkerReachEverySideAndSurviveSavingAndSync() {
		place(0);
		// The 5 ticks against field_150357_h leave workDone at 5 without finishing a job.
		tick(field_150357_h, 5);
		slots.setStackInSlot(0, new ItemStack(field_151045_i, 3));
		// The copies come from saved NBT, from the update tag and from the data packet; each must
		// show the 3 items and workDone 5.
		TileEntityBlockBreaker[] copies = {new TileEntityBlockBreaker(), new TileEntityBlockBreaker(), new TileEntityBlockBreaker()};
		copies[0].func_145839_a(te.func_189515_b(new NBTTagCompound()));
		copies[1].handleUpdateTag(te.func_189517_E_());
		copies[2].onDataPacket(null, te.func_189518_D_());
		for(TileEntityBlockBreaker copy : copies)
			assertEquals("3 5", copy.getCapability(ITEM_HANDLER_CAPABILITY, null).getStackInSlot(0).func_190916_E() + " " + copy.getCapability(CAPABILITY_WORKER, null).getWorkDone());
		Object worker = te.getCapability(CAPABILITY_WORKER, null);
		for(EnumFacing side : EnumFacing.values()) {
			assertSame(slots, te.getCapability(ITEM_HANDLER_CAPABILITY, side));
			assertSame(worker, te.getCapability(CAPABILITY_WORKER, side));
			assertTrue(te.hasCapability(ITEM_HANDLER_CAPABILITY, side) && te.hasCapability(CAPABILITY_WORKER, side));
		}
		assertNull(te.getCapability(new Capability<>(), null));
		assertFalse(te.hasCapability(new Capability<>(), null));
	}

	@Test
	public void rightClickUpgradesWithAHigherChipOrOpensTheContainerThatShiftClicks() {
		place(0);
		// A tier-1 chip makes the tier ADVANCED, a tier-0 chip then leaves it ADVANCED, and an
		// empty hand opens the container; after each click the hand is expected to be empty.
		for(ItemStack held : new ItemStack[] {new ItemStack(ModItems.itemChip, 1, 1), new ItemStack(ModItems.itemChip, 1, 0), ItemStack.field_190927_a}) {
			player.func_184611_a(MAIN_HAND, held);
			blockBreaker.func_180639_a(world, pos, null, player, MAIN_HAND, null, 0, 0, 0);
			assertEquals(EnumHandler.ChipTypes.ADVANCED, world.func_180495_p(pos).func_177229_b(BlockBreaker.TYPE));
			assertSame(ItemStack.field_190927_a, player.func_184586_b(MAIN_HAND));
		}
		ContainerBlockBreaker container = (ContainerBlockBreaker) player.field_71070_bA;
		slots.setStackInSlot(0, new ItemStack(field_151045_i, 5));
		player.field_71071_by.func_70299_a(9, new ItemStack(field_151134_bR));
		// Shift-clicking container slots 0, 10 and 45 must move the field_151134_bR from player
		// slot 9 into machine slot 9, while the 5 items in slot 0 stay.
		container.func_82846_b(player, 0);
		container.func_82846_b(player, 10);
		container.func_82846_b(player, 45);
		assertSame(field_151134_bR, slots.getStackInSlot(9).func_77973_b());
		assertEquals(5, slots.getStackInSlot(0).func_190916_E());
		player.field_70165_t = 8;
		assertTrue(container.func_75145_c(player));
		player.field_70165_t = 9;
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void screenDrawsTheTextureAndAProgressBarThatGrows() {
		place(0);
		// Each pass adds two rectangles to drawn, the background and then the bar, so entries 1
		// and 3 are the bars before and after 10 ticks.
		GuiBlockBreaker gui = (GuiBlockBreaker) new GuiHandler().getClientGuiElement(GuiHandler.BLOCK_BREAKER, player, world, 0, 0, 0);
		gui.func_146976_a(0, 0, 0);
		tick(field_150350_a, 10);
		gui.func_146976_a(0, 0, 0);
		assertEquals("vanillaex:textures/gui/block_breaker.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		// The bar widths are 0 before ticking and 10 * 16 / 20 = 8 after 10 ticks against
		// field_150350_a, which count as work without breaking anything.
		assertEquals(0, gui.drawn.get(1)[4]);
		assertEquals(8, gui.drawn.get(3)[4]);
	}

	@Test
	public void glassBottlesTakeALevelForAsManyBottlesOEnchanting() {
		String left = "";
		// The cases run in order on one player. Only the first, level 1 with 16 field_151069_bo,
		// spends the level and between 2 and 8 bottles, which reappear as that many
		// field_151062_by in inventory slot 1. Level 0, or a single bottle, changes nothing.
		for(int[] levelAndBottles : new int[][] {{1, 16}, {0, 16}, {1, 1}}) {
			player.field_71068_ca = levelAndBottles[0];
			player.func_184611_a(MAIN_HAND, new ItemStack(field_151069_bo, levelAndBottles[1]));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, MAIN_HAND));
			left += player.func_184586_b(MAIN_HAND).func_190916_E() + "/" + player.field_71068_ca + " ";
		}
		int amount = player.field_71071_by.func_70301_a(1).func_190916_E();
		assertSame(field_151062_by, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertTrue(amount >= 2 && amount <= 8);
		assertEquals(16 - amount + "/0 16/0 1/1 ", left);
	}

	@Test
	public void creativeTabListsEveryTierUnderItsName() {
		assertSame(Item.func_150898_a(blockJar), VanillaEx.tabVanillaEx.func_78016_d().func_77973_b());
		for(Block block : blocks)
			assertSame(VanillaEx.tabVanillaEx, block.func_149708_J());
		NonNullList<ItemStack> list = new NonNullList<>();
		// The breaker lists three entries (0 to 2) and the chip three more (3 to 5), so index 5 is
		// the ELITE chip.
		blockBreaker.func_149666_a(breaker, null, list);
		ModItems.itemChip.func_150895_a(ModItems.itemChip, null, list);
		assertStack(breaker, 2, list.get(2));
		assertEquals("item.chip.elite", ModItems.itemChip.func_77667_c(list.get(5)));
		assertEquals("tile.blockBreaker.advanced", breaker.func_77667_c(new ItemStack(breaker, 1, 4)));
		// Damage 2 passes through as meta 2, and that state drops and picks as a tier-2 breaker.
		IBlockState elite = blockBreaker.func_176203_a(breaker.func_77647_b(2));
		world.func_175656_a(pos, elite);
		assertEquals(2, blockBreaker.func_180651_a(elite));
		assertStack(breaker, 2, blockBreaker.getPickBlock(elite, null, world, pos, player));
	}
}
