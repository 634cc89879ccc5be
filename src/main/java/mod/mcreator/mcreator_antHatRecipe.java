/*
 * Registers, during load, the shaped recipe that turns Ant items into one antHat helmet. It reads
 * mcreator_antHat.helmet, which is set only in preInit, so preInit must already have run.
 * mcreator_ant.item needs no such order, since it is built when its class loads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antHatRecipe
{

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antHat.helmet, 1);
		// '0' stands for the Ant item. It fills three slots across the top and one on each side
		// below, five ants in all, with the lower middle empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("anthatmod:anthatrecipe"),new ResourceLocation("custom"),recStack,new Object[]{
		"000",
		"0 0",
		'0',mcreator_ant.item});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

}
