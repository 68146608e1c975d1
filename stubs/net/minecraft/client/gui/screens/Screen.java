// Stand-in for Minecraft's screen: a width, a font and the widgets added to it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<StringWidget> widgets = new ArrayList<>();
	public int width;
	protected final Font font = new Font();

	/**
	 * The title is dropped, unlike Minecraft, which keeps it.
	 */
	protected Screen(Component title) {
	}

	protected void addRenderableWidget(StringWidget widget) {
		widgets.add(widget);
	}
}
