// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) {
		this.file = file;
		try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) {}
	}
	/**
	 * Ignores the bounds and comment; Forge clamps the value to the bounds.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = values.getProperty(category + "." + name, "" + defaultValue);
		values.setProperty(category + "." + name, value);
		return Integer.parseInt(value.trim());
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
