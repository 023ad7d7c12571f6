// Stands in for Minecraft, which no registry here serves.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void func_148539_a(TextComponentString message) {
		messages.add(message.func_150265_g());
	}
}
