package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = anthatmod.MODID, version = anthatmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class anthatmod implements IFuelHandler, IWorldGenerator 
{

public static final String MODID = "anthatmod";
	public static final String VERSION = "1.0.0";
	
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyanthatmod", serverSide = "mod.mcreator.CommonProxyanthatmod")
	public static CommonProxyanthatmod proxy;
	
	@Mod.Instance(MODID)
	public static anthatmod instance;
	

	mcreator_antHat mcreator_0 = new mcreator_antHat();
	mcreator_antHatTab mcreator_1 = new mcreator_antHatTab();
	mcreator_antHatRecipe mcreator_2 = new mcreator_antHatRecipe();
	mcreator_ant mcreator_3 = new mcreator_ant();
	mcreator_fireAnt mcreator_4 = new mcreator_fireAnt();
	mcreator_bulletAnt mcreator_5 = new mcreator_bulletAnt();
	mcreator_normalAntHat mcreator_6 = new mcreator_normalAntHat();
	mcreator_bulletAntHat mcreator_7 = new mcreator_bulletAntHat();
	mcreator_bulletAntHatRecipe mcreator_8 = new mcreator_bulletAntHatRecipe();
	
	// ========== Fuel ========== //

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
	
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
	
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
	
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
	
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
	
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
	
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
	
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		return 0;
	}
	
	// ========== End Fuel ========== //
	
	// ========== World Generators ========== //

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, net.minecraft.world.gen.IChunkGenerator chunkGenerator, net.minecraft.world.chunk.IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;

		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		
	}
	
	// ========== End World Generators ========== //
	
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
GameRegistry.registerWorldGenerator(this, 5);

		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(anthatmod.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsanthatmod());
NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
				
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		proxy.registerRenderers(this);
	}
	
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
	}
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain(MODID);
		mcreator_antHat.instance = instance;
		mcreator_antHatTab.instance = instance;
		mcreator_antHatRecipe.instance = instance;
		mcreator_ant.instance = instance;
		mcreator_fireAnt.instance = instance;
		mcreator_bulletAnt.instance = instance;
		mcreator_normalAntHat.instance = instance;
		mcreator_bulletAntHat.instance = instance;
		mcreator_bulletAntHatRecipe.instance = instance;
				
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
	}

	
	// ========== GUI Handler ========== //

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
	// ========== End GUI Handler ========== //
		
}
