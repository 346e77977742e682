/*
 * Static helpers for the plugin's files: create a folder, or a file with fixed text, only when it
 * is absent; read a whole file as UTF-8; and parse YAML text into a key-value map. Commands chains
 * the read and the parse to load its messages.
 */
package com.velvimex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class FileManager {

	static FileReader fr = null;
	static BufferedReader br = null;

	public static void CreateFile(String ruta, String FileContent) {
		File archivo = new File(ruta);
		try {
			// An existing file is kept as it is, so a server owner's edits survive restarts.
			if (!archivo.exists()) {
				FileWriter fileWriter = new FileWriter(ruta, StandardCharsets.UTF_8);
				fileWriter.write(FileContent);
				fileWriter.flush();
				fileWriter.close();
			}
		} catch (IOException ex) {
			Bukkit.getConsoleSender().sendMessage("§cError!");
			ex.printStackTrace();
		}
	}

	public static void CreateFolder(String ruta) {
		File directorio = new File(ruta);
		if (!directorio.exists()) {
			directorio.mkdirs();
		}
	}

	public static String GetFile(String ruta) {
		// A read failure prints its stack trace and returns the empty string instead of throwing.
		String FileContent = "";
		try {
			FileContent = new String(Files.readAllBytes(Paths.get(ruta)), "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return FileContent;
	}

	public static Map<String, Object> ParseYAML(String input)  {
		Yaml yaml = new Yaml();
		Map<String, Object> data = yaml.load(input);
		return data;
	}
}
