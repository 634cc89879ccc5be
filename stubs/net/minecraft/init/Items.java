// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item(), field_191525_da = new Item();
}
