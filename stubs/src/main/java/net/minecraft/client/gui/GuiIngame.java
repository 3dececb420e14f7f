// Stand-in of the host (Minecraft/Forge): the in-game overlay; keeps the last record title.
package net.minecraft.client.gui;

public class GuiIngame {
	public String record;

	public void func_73833_a(String title) { record = title; }
}
