// Stand-in for Minecraft's pause screen, the mixin's target.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
	protected PauseScreen(Component title) {
		super(title);
	}
}
