// Stand-in of the host (Minecraft/Forge): a loaded mod with its version and metadata.
package net.minecraftforge.fml.common;

public class ModContainer {
	private final Mod mod;
	private final ModMetadata meta = new ModMetadata();

	ModContainer(Mod mod) { this.mod = mod; }

	public String getVersion() { return mod.version(); }

	public ModMetadata getMetadata() { return meta; }
}
