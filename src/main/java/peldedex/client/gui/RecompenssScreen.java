/*
 * Client screen for RecompenssMenu that overrides only m_7286_. Each call to it passes the
 * recompenss texture location to RenderSystem.m_157456_ with unit 0, then hands m_93133_ the
 * screen's f_97735_ and f_97736_ position.
 */
package peldedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import peldedex.world.inventory.RecompenssMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RecompenssScreen extends AbstractContainerScreen<RecompenssMenu> {
	private static final ResourceLocation texture = new ResourceLocation("divinated_aaxex:textures/screens/recompenss.png");

	public RecompenssScreen(RecompenssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are each passed twice: once as the drawn size and once as the
		// image size. Both start at offsets 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
