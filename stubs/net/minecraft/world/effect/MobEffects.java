// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19605_, f_19596_, f_19598_
}
