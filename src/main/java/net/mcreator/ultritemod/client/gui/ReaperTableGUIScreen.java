/*
 * Client-side screen for the reaper table menu, 176 by 206 pixels. It takes the level, position
 * and player from the menu. Four procedures, one each for staff, sword, paxel and core, are
 * checked against the player in both render passes. In m_7286_ they decide which outline icons are
 * drawn. In m_88315_ they decide which tooltip shows over that icon's 16-pixel box. Because the
 * same checks gate both passes, an icon and its tooltip show or hide together, though each
 * procedure runs twice per frame.
 */
package net.mcreator.ultritemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultritemod.procedures.ThingyreaperguiProcedure;
import net.mcreator.ultritemod.procedures.ThingyreaperguipaxelProcedure;
import net.mcreator.ultritemod.procedures.ThingyreaperguistaffProcedure;
import net.mcreator.ultritemod.procedures.ThingyreaperguiswordProcedure;
import net.mcreator.ultritemod.world.inventory.ReaperTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReaperTableGUIScreen extends AbstractContainerScreen<ReaperTableGUIMenu> {
	/**
	 * Points at the menu's static map, so the entries are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ReaperTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReaperTableGUIScreen(ReaperTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Taller than the armor table panel. The blit uses 206 as both the drawn height and the
		// texture height.
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultrite_mod:textures/screens/reaper_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds the staff box covers x 79..94 and y 92..107, which matches the staff
		// outline drawn at +79,+92.
		if (ThingyreaperguistaffProcedure.execute(entity) && mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 91 && mouseY < this.f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ultrite_mod.reaper_table_gui.tooltip_ultrite_staff"), mouseX, mouseY);
		// Sword box x 100..115, y 82..97, over the sword icon at +100,+82.
		if (ThingyreaperguiswordProcedure.execute(entity) && mouseX > this.f_97735_ + 99 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ultrite_mod.reaper_table_gui.tooltip_ultrite_sword"), mouseX, mouseY);
		// Paxel box x 58..73, y 82..97, the mirror of the sword box on the left.
		if (ThingyreaperguipaxelProcedure.execute(entity) && mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ultrite_mod.reaper_table_gui.tooltip_ultrite_paxel"), mouseX, mouseY);
		// Core box x 79..94, y 70..85. It sits above the staff box with no overlap, so at most one
		// tooltip shows at a time.
		if (ThingyreaperguiProcedure.execute(entity) && mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ultrite_mod.reaper_table_gui.tooltip_reaper_core"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 15x19 image is drawn on every frame, unlike the four icons below it, which each
		// depend on their procedure.
		guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/blast_furnace_up.png"), this.f_97735_ + 79, this.f_97736_ + 45, 0, 0, 15, 19, 15, 19);
		if (ThingyreaperguistaffProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/ultritestaffoutline.png"), this.f_97735_ + 79, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		if (ThingyreaperguiswordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/ultrite_swordpng.png"), this.f_97735_ + 100, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		if (ThingyreaperguipaxelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/ultrite_paxelpng.png"), this.f_97735_ + 58, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		if (ThingyreaperguiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ultrite_mod:textures/screens/reaper_corepng.png"), this.f_97735_ + 79, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// super never handles that key. All other keys go on to super.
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
		// The label sits at 47,6 from the panel corner and uses the same colour int as the armor
		// table label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultrite_mod.reaper_table_gui.label_reaper_crafting"), 47, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
