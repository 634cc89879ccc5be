/*
 * Runs the mod's startup hooks in Forge's order for the tests, and main then prints the registry
 * name of each registered item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Does Forge's part: starts the mod on a client. */
public class AntHatExample {
	public static void start() {
		anthatmod mod = anthatmod.instance = new anthatmod();
		anthatmod.proxy = new ClientProxyanthatmod();
		// Same order as Forge: pre-init, then init on the client side, then server start.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) {
		start();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.registryName);
	}
}
