/*
 * Creates the normalAntHat helmet in preInit and registers it in ForgeRegistries.ITEMS under the
 * shared tab; helmet is null before that call. Its material uses the same numbers as
 * mcreator_antHat's, so the two hats differ only in their names.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_normalAntHat
{

	public static Object instance;

	public static Item helmet;

	public void load(FMLInitializationEvent event) {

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
		// Durability 5, per-slot reductions {1, 2, 3, 1}, enchantability 15, no sound and
		// toughness 0, the same as ANTHAT.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NORMALANTHAT", "normalAntHat", 5, new int[]{1, 2, 3, 1}, 15, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("normalAntHat");
		// The registry name must be set before register is called.
		helmet.setRegistryName("normalAntHat");
		ForgeRegistries.ITEMS.register(helmet);
		helmet.func_77637_a(mcreator_antHatTab.tab);
	}

}
