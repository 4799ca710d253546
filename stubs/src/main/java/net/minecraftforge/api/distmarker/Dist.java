// Stand-in for Forge 28: the side code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT is kept, whereas Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
