/*
 * Loads the Paraphernalia mod once through Loader, then checks what it registered and how its
 * items and blocks behave. That load fills static registries and mod fields that all tests share,
 * while each test gets its own World and player. Most checks join several results into one string
 * and compare it whole. describe renders stacks, recipes and collections, and texture captures the
 * icon name an item asks for.
 */
package com.lorvador.paraphernalia;

import static com.lorvador.paraphernalia.Paraphernalia.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class ParaphernaliaTest {
	/**
	 * JUnit makes a fresh instance per test, so each test starts with an empty world and a player
	 * at 20 health.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the pre-init, init and post-init handlers once, before any test.
		Loader.load(Paraphernalia.class);
	}

	// Stacks as "count name:metadata"; lists and arrays joined by spaces
	private static String describe(Object thing) {
		// Arrays recurse, so a recipe {output, inputs} flattens into the output stack, then each
		// row, key and ingredient.
		if (thing instanceof Collection)
			thing = ((Collection<?>) thing).toArray();
		if (thing instanceof Object[]) {
			String text = "";
			for (Object part : (Object[]) thing)
				text += " " + describe(part);
			// Needs at least one part, because substring(1) on empty text throws.
			return text.substring(1);
		}
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			// For example, a bookshelf stack of metadata 2 reads "1 tile.bookshelf.2:2".
			return stack.field_77994_a + " " + stack.func_77973_b().func_77667_c(stack) + ":" + stack.func_77960_j();
		}
		return thing instanceof Item ? ((Item) thing).func_77658_a() : thing instanceof Block ? ((Block) thing).func_149739_a() : thing.toString();
	}

	private static String texture(Item item) {
		String[] texture = new String[1];
		// The lambda is the IIconRegister: it records the requested name, returns a null icon and
		// passes the name out through the array.
		item.func_94581_a(name -> { texture[0] = name; return null; });
		return texture[0];
	}

	@Test
	public void preInitRegistersBlocksItemsAndGrassSeeds() {
		// A LinkedHashMap keeps insertion order, so registration order is pinned too.
		assertEquals("[CoffeePlant, cropBeetroot, bookshelf, smoothBlock]", GameRegistry.blocks.keySet().toString());
		// Each block's item sits in Item.blockItems, so only named items count here.
		assertEquals(15, GameRegistry.items.size());
		assertSame(coffeeMug, GameRegistry.items.get("CoffeeMug"));
		// Coffee beans with weight 2 and beetroot seeds with weight 3, both as one-item stacks.
		assertEquals("1 item.coffeeBeans:0 1 item.beetrootSeeds:0 2 3", describe(MinecraftForge.grassSeeds.keySet()) + " " + describe(MinecraftForge.grassSeeds.values()));
	}

	@Test
	public void initAddsRecipesSmeltingAndFireInfo() {
		String shaped = describe(GameRegistry.shapedRecipes);
		assertEquals(43, GameRegistry.shapedRecipes.size());
		assertTrue(shaped.contains("4 item.Mug:0 B B item.bucket"));
		for (String material : new String[] {"Wood tile.wood", "Stone tile.stonebrick", "Iron item.ingotIron", "Gold item.ingotGold", "Diamond item.diamond"}) {
			// Turns "Iron item.ingotIron" into "1 item.backwardIronSword:0 S W W S item.stick W
			// item.ingotIron", giving one recipe per material.
			assertTrue(shaped.contains("1 item.backward" + material.replace(" ", "Sword:0 S W W S item.stick W ")));
		}
		for (int i = 0; i < 16; ++i) {
			// Only shelves 0 to 4 have a recipe; shelf i takes planks of metadata i + 1, so shelf
			// 2 uses tile.wood:3.
			assertEquals(i < 5, shaped.contains("1 tile.bookshelf." + i + ":" + i + " PPP BBB PPP P 1 tile.wood:" + (i + 1) + " B item.book"));
			String smooth = "2 tile.smoothBlock." + i + ":" + i + " %s S item.string W tile.cloth D 1 item.dyePowder:" + i;
			// Every colour needs both patterns, and each pattern makes two smooth blocks with the
			// dye's metadata.
			assertTrue(shaped.contains(String.format(smooth, "SDS DWD SDS")) && shaped.contains(String.format(smooth, "DSD SWS DSD")));
		}
		assertEquals("1 item.coldCoffee:0 item.coffeeBeans item.Mug 1 item.coldChocolate:0 1 item.dyePowder:3 item.Mug 1 item.beetrootSoup:0 item.bowl item.beetroot item.beetroot",
			describe(GameRegistry.shapelessRecipes));
		// Keys and values pair up by position: cold coffee smelts to a coffee mug, and cold
		// chocolate smelts to hot chocolate.
		assertEquals("item.coldCoffee item.coldChocolate 1 item.CoffeeMug:0 1 item.hotChocolate:0", describe(GameRegistry.smelting.keySet()) + " " + describe(GameRegistry.smelting.values()));
		// Each entry is {encouragement, flammability}: bookshelves get 30 and 20, smooth blocks 30
		// and 60.
		assertEquals("[30, 20][30, 60]", Arrays.toString(field_150480_ab.fireInfo.get(bookshelf)) + Arrays.toString(field_150480_ab.fireInfo.get(smoothBlock)));
	}

	@Test
	public void tabShowsItsIconAndHoldsTheModsThings() {
		assertSame(ParaphernaliaTabIcon, tabParaphernaliaMod.func_78016_d());
		assertSame(tabParaphernaliaMod, coffeeMug.func_77640_w());
		assertSame(tabParaphernaliaMod, bookshelf.func_149708_J());
	}

	@Test
	public void tabIconStrikesLightningTwoBlocksBelowThePlayer() {
		// The player stands at x 5, y 70, z 9, so the bolt must hit the same x and z at y 68.
		player.func_70012_b(5, 70, 9, 0, 0);
		ItemStack stack = new ItemStack(ParaphernaliaTabIcon);
		assertSame(stack, ((ParaphernaliaTabIcon) ParaphernaliaTabIcon).func_77659_a(stack, world, player));
		Entity bolt = world.field_72996_f.get(0);
		assertEquals("EntityLightningBolt 1 5.0 68.0 9.0", bolt.getClass().getSimpleName() + " " + stack.field_77994_a + " " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	@Test
	public void coffeeBoostsThePlayerOnTheServerOnly() {
		ItemFood coffee = (ItemFood) coffeeMug;
		ItemStack stack = new ItemStack(coffee);
		player.func_70606_j(10);
		assertSame(Mug, coffee.func_77654_b(stack, world, player).func_77973_b());
		// Expected: count 0, health 12.0, effect ids 1, 3 and 8 (small Integer keys print in
		// ascending order), id 8 lasting 600, the drink action and a max stack of 1.
		assertEquals("0 12.0 [1, 3, 8] 600 drink 1", stack.field_77994_a + " " + player.func_110143_aJ() + " " + player.effects.keySet() + " " + player.effects.get(8).func_76459_b()
			+ " " + coffee.func_77661_b(stack) + " " + coffee.func_77639_j());
		// With both flags true, the drink must return the same stack with count 1 and leave health
		// at 12.0.
		world.field_72995_K = player.field_71075_bZ.field_75098_d = true;
		stack = new ItemStack(coffee);
		assertSame(stack, coffee.func_77654_b(stack, world, player));
		assertEquals("1 12.0", stack.field_77994_a + " " + player.func_110143_aJ());
	}

	@Test
	public void hotChocolateFeedsAndLeavesAMug() {
		ItemFood drink = (ItemFood) hotChocolate;
		assertSame(Mug, drink.func_77654_b(new ItemStack(drink), world, player).func_77973_b());
		// Food goes from 0 to 4; passing a null stack means the use-action override must not read
		// its argument.
		assertEquals("4 drink 1", player.foodLevel + " " + drink.func_77661_b(null) + " " + drink.func_77639_j());
	}

	@Test
	public void beetrootIsEaten() {
		ItemFood food = (ItemFood) beetroot;
		ItemStack stack = new ItemStack(food, 2);
		assertSame(stack, food.func_77654_b(stack, world, player));
		// Two beetroots become one and food goes from 0 to 2; eat and 64 match ItemFood's
		// defaults.
		assertEquals("1 2 eat 64", stack.field_77994_a + " " + player.foodLevel + " " + food.func_77661_b(stack) + " " + food.func_77639_j());
	}

	@Test
	public void plainItemsTakeTheirTextureFromTheirName() {
		for (Item item : new Item[] {Mug, coldCoffee, coldChocolate}) {
			assertSame(tabParaphernaliaMod, item.func_77640_w());
			assertEquals(item.func_77658_a().replace("item.", "parap:"), texture(item));
		}
	}

	@Test
	public void seedsPlantTheirCropsOnFarmlandWhichYieldSeedOrProduce() {
		ItemSeeds coffeeSeeds = (ItemSeeds) coffeeBeans, beetSeeds = (ItemSeeds) beetrootSeeds;
		assertEquals("tile.CoffeePlant tile.farmland tile.cropBeetroot tile.farmland", describe(new Object[] {coffeeSeeds.crop, coffeeSeeds.soil, beetSeeds.crop, beetSeeds.soil}));
		BlockCrops coffee = (BlockCrops) cropCoffeePlant, beet = (BlockCrops) cropBeetroot;
		// BlockCrops yields the produce at metadata 7 and the seed otherwise, so coffee gives
		// beans both times, while beetroot gives beetroot and then seeds.
		assertEquals("item.coffeeBeans item.coffeeBeans item.beetroot item.beetrootSeeds",
			describe(new Object[] {coffee.func_149650_a(7, null, 0), coffee.func_149650_a(6, null, 0), beet.func_149650_a(7, null, 0), beet.func_149650_a(6, null, 0)}));
	}

	@Test
	public void backwardSwordHurtsTheOneWhoSwingsIt() {
		EntityPlayer target = new EntityPlayer(world);
		Item sword = itemBackwardIronSword;
		assertTrue(((backwardSword) sword).func_77644_a(new ItemStack(sword), target, player));
		// IRON adds 2, so the swinger loses 4 + 2 = 6 and drops from 20 to 14.0, while the target
		// keeps 20.0.
		assertEquals("14.0 BackwardSword 20.0", player.func_110143_aJ() + " " + player.lastDamageSource.func_76355_l() + " " + target.func_110143_aJ());
		assertSame(tabParaphernaliaMod, sword.func_77640_w());
		assertEquals("parap:backwardIronSword", texture(sword));
	}

	// The tab lists every variant; metadata 3 places, breaks back and is named as 3
	private static void checkVariants(Block block, int variants) {
		Item item = Item.func_150898_a(block);
		List<ItemStack> stacks = new ArrayList<>();
		block.func_149666_a(item, tabParaphernaliaMod, stacks);
		String name = block.func_149739_a();
		// Needs four or more variants, or else stacks.get(3) throws.
		assertEquals(variants + " 3 3 " + name + ".3 " + name + ".2", stacks.size() + " " + item.func_77647_b(stacks.get(3).func_77960_j()) + " " + ((blockBookshelf) block).func_149692_a(3)
			+ " " + item.func_77667_c(stacks.get(3)) + " " + item.func_77667_c(stacks.get(2)));
	}

	@Test
	public void bookshelvesComeInFiveWoods() {
		checkVariants(bookshelf, 5);
	}

	@Test
	public void smoothBlocksComeInSixteenColours() {
		checkVariants(smoothBlock, 16);
	}

	@Test
	public void everythingHasANameAndEveryTextureAnImage() throws Exception {
		Properties lang = new Properties();
		// If the file is not on the classpath, the stream is null and load throws.
		lang.load(getClass().getResourceAsStream("/assets/parap/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup.tabParaphernaliaMod") && lang.containsKey("death.attack.BackwardSword"));
		List<ItemStack> stacks = new ArrayList<>();
		for (Block block : GameRegistry.blocks.values())
			block.func_149666_a(Item.func_150898_a(block), null, stacks);
		for (Item item : GameRegistry.items.values()) {
			stacks.add(new ItemStack(item));
			// For example, parap:Mug needs /assets/parap/textures/items/Mug.png; the texture name
			// doubles as the failure message.
			assertNotNull(texture(item), getClass().getResource(texture(item).replace("parap:", "/assets/parap/textures/items/") + ".png"));
		}
		for (ItemStack stack : stacks)
			assertTrue(describe(stack), lang.containsKey(stack.func_77973_b().func_77667_c(stack) + ".name"));
	}
}
