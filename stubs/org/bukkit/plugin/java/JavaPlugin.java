// Stands in for the Bukkit API and a Bukkit server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private File dataFolder;

	public File getDataFolder() {
		return dataFolder;
	}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			// Throws when config.yml already exists, unlike Bukkit, which leaves an existing file
			// untouched.
			Files.copy(in, new File(dataFolder, "config.yml").toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Config getConfig() {
		try {
			return new Config(new Yaml().load(Files.readString(new File(dataFolder, "config.yml").toPath())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public record Config(Map<String, ?> values) {
		public String getString(String path) {
			// Reads only top-level keys, unlike Bukkit, which follows dotted paths.
			return Objects.toString(values.get(path), null);
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public static void main(String[] permissions) throws Exception {
		Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File("plugins", description.get("name"));
		plugin.onEnable();
		CommandSender player = List.of(permissions)::contains;
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
			plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
