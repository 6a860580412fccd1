// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
