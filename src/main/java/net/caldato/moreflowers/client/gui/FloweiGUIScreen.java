/*
 * Client screen for the FloweiGUIMenu container. It copies the world, position and player from the
 * menu and draws a single texture in one of its overrides. It also handles Escape itself. The
 * m_86412_ override runs its three steps in a fixed order around the superclass call, and the key
 * handler consumes Escape before the superclass can see it.
 */
package net.caldato.moreflowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.caldato.moreflowers.world.inventory.FloweiGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FloweiGUIScreen extends AbstractContainerScreen<FloweiGUIMenu> {
	/**
	 * Refers to the same static map as FloweiGUIMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FloweiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FloweiGUIScreen(FloweiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	// the game is paused while this screen is open
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Resolves to textures/screens/flowei_gui.png in the moreflowers namespace; one instance is
	 * shared by every screen of this class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("moreflowers:textures/screens/flowei_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The two size values set in the constructor, 178 and 166, are each passed twice, and the
		// texture offsets are 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Overridden with an empty body, so the superclass's version of this step does not run.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes through the superclass's usual handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
}
