// Stand-in for Minecraft 1.20.1: the view of a level that procedures receive; Level is the one there is.
package net.minecraft.world.level;

public interface LevelAccessor {
}
