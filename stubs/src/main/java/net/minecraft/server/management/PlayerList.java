// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** The players on the server, and the messages broadcast to them. */
public class PlayerList {
	public static final class Message {
		public final ITextComponent text;
		public final ChatType type;
		public final UUID sender;

		Message(ITextComponent text, ChatType type, UUID sender) {
			this.text = text;
			this.type = type;
			this.sender = sender;
		}
	}

	public final List<Message> messages = new ArrayList<>();

	public void func_232641_a_(ITextComponent text, ChatType type, UUID sender) {
		messages.add(new Message(text, type, sender));
	}
}
