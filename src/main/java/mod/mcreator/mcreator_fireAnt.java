/*
 * Defines the fire ant item, which registers itself as soon as this class initializes, appears in
 * the ant hat tab and is added to grass seed drops during initialization. Using it, on a block or
 * in the air, hurts the player by 1 point. On the client, load also binds an inventory model to
 * it. Fuel, world generation and the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireAnt 
{
	
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it sits behind the side check; metadata 0
		// maps to the anthatmod:FireAnt inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(item, 0, new ModelResourceLocation("anthatmod:FireAnt", "inventory"));
		// Weight 5 sets how often grass drops this item relative to other registered seeds.
		MinecraftForge.addGrassSeed(new ItemStack(item), 5);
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

		
	/**
	 * Built during static initialization, so the item registers the first time this class loads,
	 * which happens when the mod object creates its helpers, before preInit.
	 */
	public static Item item = new ItemfireAnt();

	public static Object instance;
	
	
	static class ItemfireAnt extends Item {

	
	public ItemfireAnt() {
		// Sets inherited item properties, then registers under the registry name FireAnt; the name
		// must be set before the register call.
		func_77656_e(0);
		field_77777_bU = 17;
		func_77655_b("FireAnt");
		setRegistryName("FireAnt");
		ForgeRegistries.ITEMS.register(this);
		
			// Reading the tab initializes mcreator_antHatTab if that class has not been loaded
			// yet.
			func_77637_a(mcreator_antHatTab.tab);
	
	}
                
                
	/**
	 * These three return constants and ignore their arguments.
	 */
	public int func_77619_b() {
		return 0;
	}
	
	
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}
	
	
	public float func_150893_a(ItemStack itemstack, IBlockState state) {
		return 1;
	}
	
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		
		
// Damage is applied after the superclass handles the use and leaves the returned result unchanged.
entity.func_70097_a(DamageSource.field_76377_j, 1);
		return ar;
	}
                
	
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		
		// PASS lets normal item use continue after the 1 point of damage.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		return EnumActionResult.PASS;
	}
                
	
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		list.add("It's a spicier ant!");
	}

}
}
