// Stand-in for Forge's OnlyIn: marks what is stripped from the other side; the stand-in is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();

}
