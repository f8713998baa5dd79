package com.valreren;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;

/** The one host of the test JVM: the mod loads once, and tests talk to it in runner commands. */
final class Game {
	static final List<String> STARTUP;

	static {
		try {
			STARTUP = Host.start(new PrintStream(OutputStream.nullOutputStream()));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Runs the commands and returns everything they printed, one line each. */
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			Host.run(command).forEach(line -> out.append(line).append('\n'));
		return out.toString();
	}

	/** Uses the held ball until the output shows every wanted line, at most 60 times. */
	static String useUntil(String... wanted) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 60 && !containsAll(out.toString(), wanted); i++)
			out.append("> use\n").append(run("use"));
		return out.toString();
	}

	static boolean containsAll(String text, String... parts) {
		for (String part : parts)
			if (!text.contains(part))
				return false;
		return true;
	}

	static void clearInventory() {
		Inventory inventory = Host.serverPlayer().m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.f_41583_);
	}
}
