// Stand-in for Minecraft's text widget: holds its text and position.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class StringWidget {
	private Component message;
	private int x, y;

	/**
	 * Ignores the font; Minecraft sizes the widget with it.
	 */
	public StringWidget(Component message, Font font) {
		this.message = message;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return message.text() + " at " + x + "," + y;
	}
}
