// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<IWorldGenerator, Integer>();
	// name: {group, output, pattern}
	public static final Map<String, Object[]> recipes = new HashMap<String, Object[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... pattern) {
		// Stores the raw arguments; Forge instead builds a recipe from the pattern and registers
		// it.
		recipes.put(name.toString(), new Object[] {group.toString(), output, pattern});
	}
}
