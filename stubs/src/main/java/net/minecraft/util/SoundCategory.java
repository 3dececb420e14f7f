// Stand-in of the host (Minecraft/Forge): sound volume categories.
package net.minecraft.util;

public enum SoundCategory { MASTER, MUSIC, NEUTRAL, PLAYERS }
