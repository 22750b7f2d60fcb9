/*
 * Client-side screen for the armor table menu. The constructor copies the level, position and
 * player from the menu. m_7286_ draws the panel texture and three icons at fixed offsets. m_88315_
 * runs m_280273_, then super, then m_280072_, and last up to three translated tooltips. Each
 * tooltip shows only while its procedure returns true for the player and the mouse is inside a
 * 16-pixel box.
 */
package net.mcreator.ultritemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultritemod.procedures.ThingyarmorguiProcedure;
import net.mcreator.ultritemod.procedures.ThingyreaperguiProcedure;
import net.mcreator.ultritemod.procedures.ThingyreaperguistaffProcedure;
import net.mcreator.ultritemod.world.inventory.ArmortableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmortableguiScreen extends AbstractContainerScreen<ArmortableguiMenu> {
	/**
	 * Points at the menu's static map, so every instance of this screen shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = ArmortableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmortableguiScreen(ArmortableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses this width and height both as the drawn size and as the texture
		// size, so the PNG has to be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultrite_mod:textures/screens/armortablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks come after super, so each tooltip is drawn over whatever super
		// renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the box is x 25..40 and y 17..32 from f_97735_/f_97736_:
		// the 16x16 upgrade icon drawn at +25,+17.
		if (ThingyreaperguiProcedure.execute(entity) && mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ultrite_mod.armortablegui.tooltip_ultrite_upgrade"), mouseX, mouseY);
		// Same width as the first box, shifted down to y 53..68 to cover the ingot icon.
		if (ThingyreaperguistaffProcedure.execute(entity) && mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ultrite_mod.armortablegui.tooltip_ultrite_ingot"), mouseX, mouseY);
		// Box x 52..67, y 35..50; m_7286_ draws no icon at this spot, so only the panel texture
		// shows there.
		if (ThingyarmorguiProcedure.execute(entity) && mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 68 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ultrite_mod.armortablegui.tooltip_netherite_armor_piece"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These icons are drawn on every frame whatever the procedures return, while the tooltips
		// over them stay conditional.
		guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/22222.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 27, 20, 27, 20);
		guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/ultrite_upgrade.png"), this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/ultrite_ingot_-_copy.png"), this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 51,5 from the panel corner with a fixed colour int and false for the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultrite_mod.armortablegui.label_armor_table"), 51, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
