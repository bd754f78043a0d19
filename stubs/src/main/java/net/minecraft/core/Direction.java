// Stand-in for Minecraft 1.20.1: the side a capability is asked for; the mod always asks for none (null).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
