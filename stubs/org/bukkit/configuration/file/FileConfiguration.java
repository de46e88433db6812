// Stand-in for the Bukkit server's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Object root;

	public FileConfiguration(String resource) {
		root = new Yaml().load(FileConfiguration.class.getResourceAsStream(resource));
	}

	public String getString(String path) {
		Object value = root;
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		// Bukkit's getString returns toString() of non-string values.
		return (String) value;
	}
}
