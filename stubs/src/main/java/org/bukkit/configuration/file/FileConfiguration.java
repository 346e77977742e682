// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/**
 * A YAML file's values over a set of defaults; a path's dots step into nested sections.
 */
public class FileConfiguration {

	private final File file;
	private final Map<String, Object> defaults;
	private final Map<String, Object> values;
	private final Options options = new Options();
	private boolean copyDefaults;

	public FileConfiguration(File file, InputStream defaults) {
		this.file = file;
		try (InputStream jar = defaults; InputStream in = file.exists() ? Files.newInputStream(file.toPath()) : null) {
			this.defaults = read(jar);
			this.values = read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The value at the path as text (false gives "false"), else the default's, else null.
	 */
	public String getString(String path) {
		Object value = get(values, path);
		if (value == null) {
			value = get(defaults, path);
		}
		return value == null ? null : String.valueOf(value);
	}

	public Options options() {
		return options;
	}

	/**
	 * Writes the values, and with copyDefaults also each default that they lack.
	 */
	public void save() {
		DumperOptions style = new DumperOptions();
		style.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath())) {
			new Yaml(style).dump(copyDefaults ? merge(defaults, values) : values, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public class Options {

		public Options copyDefaults(boolean value) {
			copyDefaults = value;
			return this;
		}
	}

	private static Map<String, Object> read(InputStream in) {
		Map<String, Object> map = in == null ? null : new Yaml().load(in);
		return map == null ? new LinkedHashMap<>() : map;
	}

	private static Object get(Map<String, Object> map, String path) {
		Object value = map;
		for (String key : path.split("\\.")) {
			if (!(value instanceof Map)) {
				return null;
			}
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> merge(Map<String, Object> defaults, Map<String, Object> values) {
		Map<String, Object> merged = new LinkedHashMap<>(values);
		defaults.forEach((key, value) -> {
			Object own = merged.get(key);
			if (own instanceof Map && value instanceof Map) {
				merged.put(key, merge((Map<String, Object>) value, (Map<String, Object>) own));
			} else {
				merged.putIfAbsent(key, value);
			}
		});
		return merged;
	}
}
