// Stand-in: records each draw call as a line; a blit reads its texture from the classpath.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), () -> "Missing texture " + texture);
		calls.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) { calls.add("tooltip " + text.m_6111_() + " " + x + "," + y); }

	/**
	 * Returns x as given, whereas GuiGraphics returns the x after the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add("text " + text.m_6111_() + " " + x + "," + y);
		return x;
	}
}
