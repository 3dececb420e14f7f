// Stand-in of the host (Minecraft/Forge): the base of every event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
