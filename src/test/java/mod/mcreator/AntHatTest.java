/*
 * Checks what one startup of the mod leaves in the Forge and Minecraft registries. start runs
 * AntHatExample.start once for the whole class and keeps the ant items and hats in static lists.
 * The registries are static and never reset, so every test reads the same shared state. A test
 * that registered more items would change what the others see.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

public class AntHatTest {
	static List<Item> ants, hats;

	@BeforeClass
	public static void start() {
		AntHatExample.start();
		ants = Arrays.asList(mcreator_ant.item, mcreator_fireAnt.item, mcreator_bulletAnt.item);
		hats = Arrays.asList(mcreator_antHat.helmet, mcreator_normalAntHat.helmet, mcreator_bulletAntHat.helmet);
	}

	@Test
	public void forgeStartsTheMod() {
		List<Item> items = new ArrayList<Item>(ants);
		items.addAll(hats);
		// ITEMS is a list, so this also checks the order: the three ants, then the three hats.
		assertEquals(items, ForgeRegistries.ITEMS);
		for (Item item : items)
			assertSame(mcreator_antHatTab.tab, item.tab);
		assertTrue(anthatmod.proxy instanceof ClientProxyanthatmod);
		anthatmod mod = anthatmod.instance;
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.get(0) instanceof mcreator_GlobalEventsanthatmod);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_fireAnt.item)));
		World world = new World();
		// Runs for dimension -1, then 0; it only checks that generate throws nothing in either.
		for (world.field_73011_w.dimension = -1; world.field_73011_w.dimension < 1; world.field_73011_w.dimension++)
			mod.generate(new Random(), 1, 1, world, null, null);
	}

	@Test
	public void fireAntStingsItsHolder() {
		Item fireAnt = mcreator_fireAnt.item;
		EntityPlayer player = new EntityPlayer();
		// Using the fire ant takes 1 health, from 20 to 19.
		fireAnt.func_77659_a(null, player, null);
		assertEquals(19, player.health, 0);
		// onItemUseFirst returns PASS but takes another 1, from 19 to 18. The player is new to
		// this test, so the count starts at 20.
		assertEquals(EnumActionResult.PASS, fireAnt.onItemUseFirst(player, null, null, null, 0, 0, 0, null));
		assertEquals(18, player.health, 0);
		List<String> tooltip = new ArrayList<String>();
		fireAnt.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("It's a spicier ant!"), tooltip);
	}

	@Test
	public void antsDropFromGrass() {
		// Every ant, the fire ant included, has grass weight 5.
		for (Item ant : ants)
			assertEquals(5, (int) MinecraftForge.grassSeeds.get(ant));
	}

	@Test
	public void hatsAreHeadArmorAndTheTabShowsTheAntHat() {
		for (Item hat : hats)
			assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) hat).slot);
		// The tab's stack is built from mcreator_antHat.helmet, not from an ant.
		assertSame(mcreator_antHat.helmet, mcreator_antHatTab.tab.func_78016_d().item);
	}

	@Test
	public void hatsAreCraftedFromAnts() {
		// Each entry is {group, output, pattern}, as GameRegistry stores it.
		Object[] antHat = GameRegistry.recipes.get("anthatmod:anthatrecipe");
		assertEquals("custom", antHat[0]);
		assertSame(mcreator_antHat.helmet, ((ItemStack) antHat[1]).item);
		assertArrayEquals(new Object[] {"000", "0 0", '0', mcreator_ant.item}, (Object[]) antHat[2]);
		Object[] bulletAntHat = GameRegistry.recipes.get("anthatmod:bulletanthatrecipe");
		ItemStack out = (ItemStack) bulletAntHat[1];
		Map<?, Integer> e = out.enchantments;
		// The bullet ant hat is one helmet carrying three enchantments at levels 1, 2 and 1.
		assertEquals(Arrays.asList(mcreator_bulletAntHat.helmet, 1, 1, 2, 1), Arrays.asList(out.item, out.count,
				e.get(Enchantments.field_180310_c), e.get(Enchantments.field_92091_k), e.get(Enchantments.field_185296_A)));
		Item b = mcreator_bulletAnt.item;
		// Bullet ants fill both sides of the top two rows, antHat's helmet takes the centre, and
		// two other items take the top and bottom middle; the bottom corners stay empty.
		assertArrayEquals(new Object[] {"012", "345", " 7 ", '0', b, '1', Items.field_151043_k, '2', b, '3', b,
				'4', mcreator_antHat.helmet, '5', b, '7', Items.field_191525_da}, (Object[]) bulletAntHat[2]);
	}
}
