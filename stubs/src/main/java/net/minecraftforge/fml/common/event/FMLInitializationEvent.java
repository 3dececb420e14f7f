// Stand-in of the host (Minecraft/Forge): the init phase of mod loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
