// Stand-in for Minecraft 1.14.4: block sounds, which the stand-in does not play.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
