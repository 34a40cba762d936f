/*
 * Drives the stub Server through three joins sharing one UUID and three console commands,
 * capturing System.out so the exact replies can be compared.
 */
package me.Welleza.UUIDName;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class UUIDNameTest {
	public void testJoinsAndNames() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		Server.main(new String[] {"join Steve 0-0-0-0-1", "join Alex 0-0-0-0-1", "join Steve 0-0-0-0-1", "names Alex", "names Bob", "names"});
		System.setOut(out);
		// Drops each section sign and the character after it, so ChatColor.RED + "Invalid player!"
		// becomes "Invalid player!".
		String lines = buf.toString().replaceAll("\u00a7.", "");
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert lines.equals("List of Usernames This Player has Joined With\nSteve\nAlex\n---------------------------------------------\nInvalid player!\nInvalid Usage! /names <player>\n") : lines;
	}
}
