// Stand-in of the host (Minecraft/Forge): the vertex buffer; nothing is drawn into it.
package net.minecraft.client.renderer;

public class VertexBuffer {
}
