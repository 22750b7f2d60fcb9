// Stand-in: one client, already in a world with its player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Screen f_91080_;

	public static Minecraft m_91087_() { return f_90981_; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
