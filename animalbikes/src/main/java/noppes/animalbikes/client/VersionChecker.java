/*
 * Reads the newest version from a URL and, when it is newer than this mod's, tells the player once
 * the player is in the world. The URL is the system property animalbikes.versionUrl, by default the
 * mod's metadata URL with /version.txt. No network or a bad answer is ignored quietly.
 */
package noppes.animalbikes.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import noppes.animalbikes.AnimalBikes;

public class VersionChecker extends Thread {
	private final String url;

	public VersionChecker() {
		url = System.getProperty("animalbikes.versionUrl", Loader.instance().activeModContainer().getMetadata().url + "/version.txt");
		setDaemon(true);
	}

	@Override
	public void run() {
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			String latest;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
				latest = reader.readLine().trim();
			}
			String current = AnimalBikes.class.getAnnotation(Mod.class).version();
			if (Integer.parseInt(latest) <= Integer.parseInt(current))
				return;
			Minecraft mc = Minecraft.func_71410_x();
			while (mc.field_71439_g == null)
				sleep(1000);
			mc.field_71439_g.func_145747_a(new TextComponentString("AnimalBikes " + latest + " is available, you have version " + current));
		} catch (Exception e) {
		}
	}
}
