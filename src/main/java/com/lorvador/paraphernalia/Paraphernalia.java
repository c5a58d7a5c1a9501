/*
 * Mod entry point for Forge Mod Loader (FML), which calls PreInit, then init, then postInit. Each
 * step relies on the one before it. PreInit builds every block and item into the public static
 * fields, registers them through functions and adds two seeds to grass. init then reads those same
 * fields to add crafting, smelting and fire settings, so it needs PreInit to have filled them. The
 * creative tab is a static field, so it exists as soon as the class loads, before PreInit hands it
 * to blocks and items.
 */
package com.lorvador.paraphernalia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "parap", name = "Paraphernalia", version = "1.3")

public class Paraphernalia {

	public static Item ParaphernaliaTabIcon;
	public static Item coffeeBeans; 
	public static Item coffeeMug; 
	public static Item coldCoffee;
	public static Item Mug;
	public static Item hotChocolate;
	public static Item coldChocolate;
	public static Item beetroot;
	public static Item beetrootSeeds;
	public static Item beetrootSoup;
	public static Item itemBackwardWoodSword;
	public static Item itemBackwardStoneSword;
	public static Item itemBackwardIronSword;
	public static Item itemBackwardGoldSword; 
	public static Item itemBackwardDiamondSword;
	public static Block cropCoffeePlant;
	public static Block bookshelf;
	public static Block cropBeetroot;
	public static Block smoothBlock;
	/**
	 * Built once at class load from the DamageSources subclass under the name BackwardSword, and
	 * shared by any code that reads this field.
	 */
	public static DamageSource dmgBackwardSword = new DamageSources("BackwardSword");
	
	@EventHandler
	public void PreInit(FMLPreInitializationEvent event){
		System.out.println("[Paraphernalia] Pre-Initialazing!");
		
		System.out.println("[Paraphernalia] Preparing items");
		// The tab icon object is built first; the tab's icon method returns this field, which
		// stays null until this line runs.
		ParaphernaliaTabIcon= new ParaphernaliaTabIcon().func_77655_b("ParaphernaliaTabIcon").func_111206_d("parap:ParaphernaliaTabIcon");
		
		// Crops are built before the seed items below, because each ItemSeeds takes its crop block
		// when it is constructed.
		cropCoffeePlant = new cropCoffee().func_149663_c("CoffeePlant").func_149672_a(Block.field_149779_h);
		cropBeetroot = new cropBeetroot().func_149663_c("cropBeetroot").func_149672_a(Block.field_149779_h);
	
		// tabParaphernaliaMod is already set here even though it is declared further down, because
		// static fields are initialized when the class loads, ahead of any event handler.
		bookshelf = new blockBookshelf().func_149663_c("bookshelf").func_149647_a(tabParaphernaliaMod).func_149672_a(Block.field_149766_f);
		smoothBlock = new blockSmoothBlock().func_149663_c("smoothBlock").func_149647_a(tabParaphernaliaMod).func_149672_a(Block.field_149775_l);
		
		coffeeBeans = new ItemSeeds(cropCoffeePlant, Blocks.field_150458_ak).func_77655_b("coffeeBeans").func_111206_d("parap:CoffeeBeans").func_77637_a(tabParaphernaliaMod);
		coffeeMug= new itemCoffee(3,.5F, false).func_77655_b("CoffeeMug").func_111206_d("parap:CoffeeMug").func_77637_a(tabParaphernaliaMod);
		hotChocolate= new itemDrink(4,.5F, false).func_77655_b("hotChocolate").func_111206_d("parap:hotChocolate").func_77637_a(tabParaphernaliaMod);
		beetrootSoup= new ItemSoup(6).func_77655_b("beetrootSoup").func_111206_d("parap:beetrootSoup").func_77637_a(tabParaphernaliaMod);
		beetroot= new itemFood(2, 0.5F, false).func_77655_b("beetroot").func_111206_d("parap:beetroot").func_77637_a(tabParaphernaliaMod);
		beetrootSeeds=  new ItemSeeds(cropBeetroot, Blocks.field_150458_ak).func_77655_b("beetrootSeeds").func_111206_d("parap:beetrootSeeds").func_77637_a(tabParaphernaliaMod);
		// These three get no func_111206_d call; parapItem builds its icon path from its own name
		// string instead.
		Mug=    new parapItem().func_77655_b("Mug");
		coldCoffee= new parapItem().func_77655_b("coldCoffee");
		coldChocolate = new parapItem().func_77655_b("coldChocolate");
		
		itemBackwardWoodSword = new backwardSword(Item.ToolMaterial.WOOD).func_77655_b("backwardWoodSword");
	    itemBackwardStoneSword = new backwardSword(Item.ToolMaterial.STONE).func_77655_b("backwardStoneSword");
	    itemBackwardIronSword = new backwardSword(Item.ToolMaterial.IRON).func_77655_b("backwardIronSword");
	    itemBackwardGoldSword = new backwardSword(Item.ToolMaterial.GOLD).func_77655_b("backwardGoldSword");
	    // ToolMaterial.EMERALD backs the diamond variant; the other four swords use the material
	    // that matches their name.
	    itemBackwardDiamondSword = new backwardSword(Item.ToolMaterial.EMERALD).func_77655_b("backwardDiamondSword");
		
		System.out.println("[Paraphernalia] Preparing blocks");
		System.out.println("[Paraphernalia] Telling Minecraft my blocks are real");
		// functions takes each registry name from the object's own name string minus its first
		// five characters, so the names chosen above also become the registry names.
		functions.registerBlock(cropCoffeePlant);
		functions.registerBlock(cropBeetroot);
		// Bookshelf and smooth block are registered with their own item block classes, which the
		// two crops do not get.
		functions.registerBlock(bookshelf, ItemBookshelf.class);
		functions.registerBlock(smoothBlock, itemSmoothBlock.class);
		
		System.out.println("[Paraphernalia] Telling Minecraft my items are real");
		functions.registerItem(ParaphernaliaTabIcon);
		functions.registerItem(coffeeBeans);
		functions.registerItem(Mug);
		functions.registerItem(coffeeMug);
		functions.registerItem(coldCoffee);
		functions.registerItem(hotChocolate);
		functions.registerItem(coldChocolate);
		functions.registerItem(beetroot);
		functions.registerItem(beetrootSoup);
		functions.registerItem(beetrootSeeds);
		functions.registerItem(itemBackwardWoodSword);
		functions.registerItem(itemBackwardStoneSword);
		functions.registerItem(itemBackwardIronSword);
		functions.registerItem(itemBackwardGoldSword);
		functions.registerItem(itemBackwardDiamondSword);
		
		System.out.println("[Paraphernalia] Poluting grass, ehm, I mean, Adding new seeds to grass.");
		// Beetroot seeds get weight 3 against 2 for coffee beans, so grass picks them more often.
		MinecraftForge.addGrassSeed(new ItemStack(coffeeBeans), 2);
		MinecraftForge.addGrassSeed(new ItemStack(beetrootSeeds), 3);
	}

	@EventHandler
	public void init(FMLInitializationEvent event){
		System.out.println("[Paraphernalia] Adding recipes");
		// One item in a single slot yields a stack of 4 mugs.
		GameRegistry.addRecipe(new ItemStack(Mug, 4),
			new Object[] {"B", 'B', Items.field_151133_ar});
		// Each sword recipe puts the S ingredient above two of the W ingredient in one column;
		// only W changes across the five tiers.
		GameRegistry.addRecipe(new ItemStack(itemBackwardWoodSword),
			new Object[] {"S", "W", "W", 'S', Items.field_151055_y, 'W', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(itemBackwardStoneSword),
			new Object[] {"S", "W", "W", 'S', Items.field_151055_y, 'W', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(itemBackwardIronSword),
			new Object[] {"S", "W", "W", 'S', Items.field_151055_y, 'W', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(itemBackwardGoldSword),
			new Object[] {"S", "W", "W", 'S', Items.field_151055_y, 'W', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(itemBackwardDiamondSword),
			new Object[] {"S", "W", "W", 'S', Items.field_151055_y, 'W', Items.field_151045_i});
	    // Five bookshelf variants: output metadata i uses plank metadata i + 1, so i = 0 needs
	    // planks of metadata 1, and plank metadata 0 never appears in these recipes.
	    for (int i = 0; i < 5; ++i)
	    {
	        GameRegistry.addRecipe(new ItemStack(bookshelf, 1, i),
				new Object[] {"PPP", "BBB", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, i + 1), 'B', Items.field_151122_aG});
	    }
	    // Sixteen smooth block colours, each made from dye metadata i; for example, i = 4 takes
	    // dye of metadata 4 and yields 2 smooth blocks of metadata 4.
	    for (int i = 0; i < 16; ++i)
	    {
	        GameRegistry.addRecipe(new ItemStack(smoothBlock, 2, i),
				new Object[] {"SDS", "DWD", "SDS", 'S', Items.field_151007_F, 'W', Blocks.field_150325_L, 'D', new ItemStack(Items.field_151100_aR, 1, i)});
	    	// Same output from a second pattern with the S and D positions swapped, so either
	    	// arrangement fills the 3x3 grid.
	    	GameRegistry.addRecipe(new ItemStack(smoothBlock, 2, i),
	        	new Object[] {"DSD", "SWS", "DSD", 'S', Items.field_151007_F, 'W', Blocks.field_150325_L, 'D', new ItemStack(Items.field_151100_aR, 1, i)});
	    }
		
	    /* Furnace and shapeless recipes */
	    GameRegistry.addSmelting(coldCoffee, new ItemStack(coffeeMug, 1), 1F); 
	    // Smelting turns each cold drink into its hot version for 1 experience; the shapeless
	    // recipes below make the cold drinks from a Mug.
	    GameRegistry.addSmelting(coldChocolate, new ItemStack(hotChocolate, 1), 1F);
	    GameRegistry.addShapelessRecipe(new ItemStack(coldCoffee, 1), new Object[]{coffeeBeans, Mug});
	    // Dye of metadata 3 plus a Mug gives cold chocolate; the soup recipe needs two beetroot
	    // plus its third ingredient.
	    GameRegistry.addShapelessRecipe(new ItemStack(coldChocolate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), Mug});
	    GameRegistry.addShapelessRecipe(new ItemStack(beetrootSoup, 1), new Object[]{Items.field_151054_z, beetroot, beetroot});
	    
	    System.out.println("[Paraphernalia] Burn.");
	    // Both blocks share 30 as the first fire value; the smooth block takes 60 as the second
	    // value, against the bookshelf's 20.
	    Blocks.field_150480_ab.setFireInfo(bookshelf, 30, 20);
	    Blocks.field_150480_ab.setFireInfo(smoothBlock, 30, 60);

	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent pie){
		
	}
	
	// Creative tab, shown with the tab icon item.
	public static CreativeTabs tabParaphernaliaMod = new CreativeTabs("tabParaphernaliaMod") {
		@Override
		public Item func_78016_d() {
			// This field is read each time the tab asks for its icon, so it returns null until
			// PreInit sets it.
			return ParaphernaliaTabIcon;
		}
	};

}
