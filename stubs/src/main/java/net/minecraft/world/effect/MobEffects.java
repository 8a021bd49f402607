// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects without the game's category and colour.
	 */
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19601_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19590_ = new MobEffect();
}
