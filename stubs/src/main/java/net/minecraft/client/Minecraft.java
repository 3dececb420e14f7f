// Stand-in of the host (Minecraft/Forge): the client game with its managers, no window.
package net.minecraft.client;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final File field_71412_D = new File(".");
	public EntityPlayer field_71439_g;
	public final ParticleManager field_71452_i = new ParticleManager();
	public final GuiIngame field_71456_v = new GuiIngame();
	private final SoundHandler sounds = new SoundHandler();
	private final TextureManager textures = new TextureManager();
	private final RenderManager renderManager = new RenderManager(textures);
	private final RenderItem renderItem = new RenderItem();
	private final BlockRendererDispatcher blocks = new BlockRendererDispatcher();
	private final ItemColors itemColors = new ItemColors();
	/**
	 * Tasks wait here until func_71407_l runs; Minecraft runs a task at once when called on the
	 * game thread and queues it only from other threads.
	 */
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public static Minecraft func_71410_x() { return instance; }

	/** The task waits for the next client tick, on the game's main thread. */
	public void func_152344_a(Runnable task) { tasks.add(task); }

	/** A client tick: runs the waiting tasks. */
	public void func_71407_l() { for (Runnable task; (task = tasks.poll()) != null;) task.run(); }

	public SoundHandler func_147118_V() { return sounds; }

	public TextureManager func_110434_K() { return textures; }

	public RenderManager func_175598_ae() { return renderManager; }

	public RenderItem func_175599_af() { return renderItem; }

	public BlockRendererDispatcher func_175602_ab() { return blocks; }

	public ItemColors getItemColors() { return itemColors; }
}
