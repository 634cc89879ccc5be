// Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.util.DamageSource;

public class EntityPlayer {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public float health = 20;

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
