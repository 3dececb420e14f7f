// Stand-in of the host (Minecraft/Forge): the side of a block that was clicked.
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
