/*
 * Adds one shaped crafting recipe at initialization whose output is an enchanted bullet ant hat.
 * Every other hook here is empty, and addFuel always returns 0, so this class provides no fuel and
 * no world generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletAntHatRecipe
{
	
	/**
	 * Set to the mod instance during pre-initialization; nothing in this class reads it.
	 */
	public static Object instance;
	

	public void load(FMLInitializationEvent event) {
		
	
// Builds a single output stack and attaches three enchantments at levels 1, 2 and 1 before
// registering, so the crafted hat comes out already enchanted.
ItemStack recStack = new ItemStack(mcreator_bulletAntHat.helmet, 1);
recStack.func_77966_a(Enchantments.field_180310_c, 1);
recStack.func_77966_a(Enchantments.field_92091_k, 2);
recStack.func_77966_a(Enchantments.field_185296_A, 1);
// Four bullet ants fill the top corners and the middle sides, an ant hat helmet sits in the
// center, and two items occupy top-middle and bottom-middle; the spaces leave the bottom corners
// empty.
GameRegistry.addShapedRecipe(new ResourceLocation("anthatmod:bulletanthatrecipe"),new ResourceLocation("custom"),recStack,new Object[]{
"012",
"345",
" 7 ",
'0',mcreator_bulletAnt.item,
'1',Items.field_151043_k,
'2',mcreator_bulletAnt.item,
'3',mcreator_bulletAnt.item,
'4',mcreator_antHat.helmet,
'5',mcreator_bulletAnt.item,
'7',Items.field_191525_da});
}

//========== Fuel ========== //

	
	public int addFuel(ItemStack fuel) {
		
	return 0;
	}

	//========== Fuel ========== //	
	
	//========== World Generators ========== //

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
               
	}
        

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
               
	}
        
	
	//========== End World Generators ==========  //

	public void serverLoad(FMLServerStartingEvent event) {
	
	}
                
	public void preInit(FMLPreInitializationEvent event)
	{

	
	}

	public void registerRenderers() 
	{

	
	}
	
}
