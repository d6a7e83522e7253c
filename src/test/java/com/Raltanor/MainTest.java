/*
 * Runs the plugin's /cores command through the stub server and checks its captured output: the
 * colour list needs cores.ver and follows edits to config.yml.
 */
package com.Raltanor;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	/**
	 * Each call builds a new plugin instance, sends one /cores line, and returns what it printed.
	 */
	private String run(String... permissions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/cores".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(permissions);
		return out.toString("UTF-8");
	}

	@Test
	public void coresNeedsPermissionAndShowsConfigColours() throws Exception {
		Path config = Path.of("plugins/Cores/config.yml");
		Files.deleteIfExists(config);
		assertTrue(run("cores.ver").contains("§e* '§1&1§e' §8 =§1Azul Escuro\n"));
		Files.writeString(config, Files.readString(config).replace("Azul Escuro", "Marinho"));
		assertTrue(run("cores.ver").contains("=§1Marinho\n"));
		// With no permissions passed, the sender's hasPermission is false for every name.
		assertEquals("§4§lERRO: §cVocê não tem permissão suficiente para executar este comando.", run().trim());
		new Main().onCommand(permission -> false, () -> "cores", "cores", new String[0]);
	}
}
