// Stand-in host runner for Minecraft 1.20.1 / Forge 47: loads the mod, then reads one command a line from standard input.
package net.minecraftforge.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class HostRunner {
	public static void main(String[] args) throws Exception {
		Host.start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				Host.run(line);
	}
}
