// Stand-in of the host (Minecraft/Forge): a plain chat message.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) { this.text = text; }

	public String func_150260_c() { return text; }
}
