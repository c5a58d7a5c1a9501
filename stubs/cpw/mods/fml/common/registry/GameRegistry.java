// Stand-in for Forge 1.7.10's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// Each recipe is its output and its inputs.
	public static final List<Object[]> shapedRecipes = new ArrayList<>(), shapelessRecipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static IRecipe addRecipe(ItemStack output, Object... inputs) {
		shapedRecipes.add(new Object[] {output, inputs});
		// Returns null, unlike Forge, which returns the recipe it built.
		return null;
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) { shapelessRecipes.add(new Object[] {output, inputs}); }

	/**
	 * Experience is ignored here; Minecraft's furnace recipes keep it.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience) { smelting.put(input, output); }
}
