// Stand-in for Minecraft's pause screen, the mixin's target.
package net.minecraft.client.gui.screens;

/**
 * Unlike Minecraft's, this does not extend Screen.
 */
public class PauseScreen {
}
