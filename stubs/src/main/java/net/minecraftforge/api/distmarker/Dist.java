// Stand-in for Forge 47: the physical side a class or subscriber is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
