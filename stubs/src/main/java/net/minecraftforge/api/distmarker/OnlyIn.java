// Stand-in for Forge 28: marks what exists only on one side; the stand-in runs both sides in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
