package noppes.animalbikes.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the @ConfigProp static fields of a class in dir/name.cfg as name=value lines, each after
 * its info as a # comment. A missing file is written from the current values; an existing one is
 * read back into the fields, and a line that does not parse is reported and its default kept.
 */
public class ConfigLoader {
	private final Class<?> clss;
	private final File file;

	public ConfigLoader(Class<?> clss, File dir, String name) {
		this.clss = clss;
		this.file = new File(dir, name + ".cfg");
	}

	public void loadConfig() {
		try {
			if (!file.exists()) {
				file.getParentFile().mkdirs();
				List<String> lines = new ArrayList<String>();
				for (Field field : clss.getFields()) {
					ConfigProp prop = field.getAnnotation(ConfigProp.class);
					if (prop == null)
						continue;
					if (!prop.info().isEmpty())
						lines.add("# " + prop.info());
					lines.add(field.getName() + "=" + field.get(null));
				}
				Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
				return;
			}
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			for (int i = 0; i < lines.size(); i++) {
				String line = lines.get(i).trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				try {
					set(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
				} catch (Exception e) {
					System.err.println(file + " line " + (i + 1) + " not valid, default kept: " + line);
				}
			}
		} catch (IOException | IllegalAccessException e) {
			System.err.println("Could not load " + file + ": " + e);
		}
	}

	private void set(String name, String value) throws Exception {
		Field field = clss.getField(name);
		if (field.getAnnotation(ConfigProp.class) == null)
			throw new NoSuchFieldException(name);
		if (field.getType() == boolean.class) {
			if (!value.equals("true") && !value.equals("false"))
				throw new IllegalArgumentException(value);
			field.setBoolean(null, value.equals("true"));
		}
		else if (field.getType() == int.class)
			field.setInt(null, Integer.parseInt(value));
		else
			field.set(null, value);
	}
}
