// Stand-in for Forge 36's OnlyIn: a marker; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
