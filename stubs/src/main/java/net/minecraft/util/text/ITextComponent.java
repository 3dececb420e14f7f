// Stand-in of the host (Minecraft/Forge): a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
