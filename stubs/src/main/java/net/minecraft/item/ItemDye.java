// Stand-in of the host (Minecraft/Forge): dye; its damage is the dye colour.
package net.minecraft.item;

public class ItemDye extends Item {
	ItemDye() { super("dye"); }
}
