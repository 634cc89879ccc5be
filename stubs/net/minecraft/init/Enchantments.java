// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment(), field_92091_k = new Enchantment(), field_185296_A = new Enchantment();
}
