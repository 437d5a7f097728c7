// Stand-in for Minecraft 1.20.1 (not the game): the font text is drawn in (nothing is rendered here).
package net.minecraft.client.gui;

public class Font {
}
