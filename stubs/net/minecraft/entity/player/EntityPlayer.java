// Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.util.DamageSource;

public class EntityPlayer {
	public float health = 20;

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
