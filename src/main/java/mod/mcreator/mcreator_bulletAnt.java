/*
 * Defines the BulletAnt item and lets grass drop it. Building the item in a static initializer
 * registers it in ForgeRegistries.ITEMS and puts it in mcreator_antHatTab.tab as soon as this
 * class is first used. load only adds the grass-seed entry with weight 5, addFuel gives 0 for any
 * stack, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bulletAnt
{

	public void load(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(item), 5);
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

	public static Item item = new ItembulletAnt();

	public static Object instance;

	static class ItembulletAnt extends Item {

		public ItembulletAnt() {
			func_77656_e(0);
			field_77777_bU = 17;
			func_77655_b("BulletAnt");
			setRegistryName("BulletAnt");
			ForgeRegistries.ITEMS.register(this);
			// Reading mcreator_antHatTab.tab initializes that class first if it is not loaded yet.
			func_77637_a(mcreator_antHatTab.tab);
		}
	}
}
