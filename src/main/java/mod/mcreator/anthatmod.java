/*
 * Main mod class that holds one instance of each of nine feature helpers and forwards every
 * lifecycle, fuel and world-generation callback to them in the same fixed order.
 * Pre-initialization gives each helper class the mod instance and runs its preInit. Initialization
 * registers this object as fuel handler and world generator, registers the event subscriber and
 * GUI handler, then calls each helper's load and finally the proxy. Fuel lookups return the first
 * nonzero burn time a helper reports, and world generation chooses Nether or surface generation
 * from the dimension id.
 */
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

/**
 * The mod loads only for Minecraft 1.12.2, the single version in the accepted range.
 */
@Mod(modid = anthatmod.MODID, version = anthatmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class anthatmod implements IFuelHandler, IWorldGenerator 
{

public static final String MODID = "anthatmod";
	public static final String VERSION = "1.0.0";
	
	/**
	 * Forge fills this before the lifecycle events with the client or server proxy class named
	 * here, chosen by physical side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyanthatmod", serverSide = "mod.mcreator.CommonProxyanthatmod")
	public static CommonProxyanthatmod proxy;
	
	/**
	 * Filled by Forge with the loaded instance of this class; preInit copies it into each helper's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static anthatmod instance;
	

	/**
	 * Creating these helpers also initializes their classes' static fields, so any item built
	 * statically there already exists once this object is constructed; this declaration order is
	 * the order every dispatch below uses.
	 */
	mcreator_antHat antHat = new mcreator_antHat();
	mcreator_antHatTab antHatTab = new mcreator_antHatTab();
	mcreator_antHatRecipe antHatRecipe = new mcreator_antHatRecipe();
	mcreator_ant ant = new mcreator_ant();
	mcreator_fireAnt fireAnt = new mcreator_fireAnt();
	mcreator_bulletAnt bulletAnt = new mcreator_bulletAnt();
	mcreator_normalAntHat normalAntHat = new mcreator_normalAntHat();
	mcreator_bulletAntHat bulletAntHat = new mcreator_bulletAntHat();
	mcreator_bulletAntHatRecipe bulletAntHatRecipe = new mcreator_bulletAntHatRecipe();
	
	// ========== Fuel ========== //

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		// Each helper is asked up to twice, once to test and once to return; the first nonzero
		// answer wins, so a helper earlier in this chain shadows later ones for the same stack.
		if (this.antHat.addFuel(fuel) != 0)
			return this.antHat.addFuel(fuel);
		
		if (this.antHatTab.addFuel(fuel) != 0)
			return this.antHatTab.addFuel(fuel);
	
		if (this.antHatRecipe.addFuel(fuel) != 0)
			return this.antHatRecipe.addFuel(fuel);
	
		if (this.ant.addFuel(fuel) != 0)
			return this.ant.addFuel(fuel);
	
		if (this.fireAnt.addFuel(fuel) != 0)
			return this.fireAnt.addFuel(fuel);
	
		if (this.bulletAnt.addFuel(fuel) != 0)
			return this.bulletAnt.addFuel(fuel);
	
		if (this.normalAntHat.addFuel(fuel) != 0)
			return this.normalAntHat.addFuel(fuel);
	
		if (this.bulletAntHat.addFuel(fuel) != 0)
			return this.bulletAntHat.addFuel(fuel);
	
		if (this.bulletAntHatRecipe.addFuel(fuel) != 0)
			return this.bulletAntHatRecipe.addFuel(fuel);
		// No helper claimed the stack, so it does not burn.
		return 0;
	}
	
	// ========== End Fuel ========== //
	
	// ========== World Generators ========== //

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, net.minecraft.world.gen.IChunkGenerator chunkGenerator, net.minecraft.world.chunk.IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunk 3
		// starts at block 48; helpers receive these scaled values.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 routes to generateNether and 0 to generateSurface; any other dimension id
		// gets no generation from any helper.
		if (world.field_73011_w.getDimension() == -1)
			this.antHat.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.antHat.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.antHatTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.antHatTab.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.antHatRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.antHatRecipe.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.ant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ant.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.fireAnt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.fireAnt.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.bulletAnt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.bulletAnt.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.normalAntHat.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.normalAntHat.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.bulletAntHat.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.bulletAntHat.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			this.bulletAntHatRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.bulletAntHatRecipe.generateSurface(world, random, chunkX, chunkZ);
		
	}
	
	// ========== End World Generators ========== //
	
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The same object serves as fuel handler and world generator, so getBurnTime and generate
		// above are reached through these registrations.
		GameRegistry.registerFuelHandler(this);
// 5 is the weight Forge uses to order this generator against other registered generators.
GameRegistry.registerWorldGenerator(this, 5);

		// Here the OBJ domain is added only on the client, while preInit already adds it on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(anthatmod.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsanthatmod());
// The GUI handler returns null for every id, so no screen or container ever opens through it.
NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
				
		// mcreator_bulletAntHatRecipe reads item fields of mcreator_bulletAnt, mcreator_antHat and
		// mcreator_bulletAntHat, which were set up when those classes were initialized during
		// construction.
		this.antHat.load(event);
		this.antHatTab.load(event);
		this.antHatRecipe.load(event);
		this.ant.load(event);
		this.fireAnt.load(event);
		this.bulletAnt.load(event);
		this.normalAntHat.load(event);
		this.bulletAntHat.load(event);
		this.bulletAntHatRecipe.load(event);
		proxy.registerRenderers(this);
	}
	
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.antHat.serverLoad(event);
		this.antHatTab.serverLoad(event);
		this.antHatRecipe.serverLoad(event);
		this.ant.serverLoad(event);
		this.fireAnt.serverLoad(event);
		this.bulletAnt.serverLoad(event);
		this.normalAntHat.serverLoad(event);
		this.bulletAntHat.serverLoad(event);
		this.bulletAntHatRecipe.serverLoad(event);
	}
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain(MODID);
		// Instances are copied before any helper's preInit runs, so each helper can already read
		// its static instance field during preInit.
		mcreator_antHat.instance = instance;
		mcreator_antHatTab.instance = instance;
		mcreator_antHatRecipe.instance = instance;
		mcreator_ant.instance = instance;
		mcreator_fireAnt.instance = instance;
		mcreator_bulletAnt.instance = instance;
		mcreator_normalAntHat.instance = instance;
		mcreator_bulletAntHat.instance = instance;
		mcreator_bulletAntHatRecipe.instance = instance;
				
		this.antHat.preInit(event);
		this.antHatTab.preInit(event);
		this.antHatRecipe.preInit(event);
		this.ant.preInit(event);
		this.fireAnt.preInit(event);
		this.bulletAnt.preInit(event);
		this.normalAntHat.preInit(event);
		this.bulletAntHat.preInit(event);
		this.bulletAntHatRecipe.preInit(event);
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
