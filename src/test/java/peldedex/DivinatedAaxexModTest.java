/*
 * JUnit tests of the mod's wiring after a single Example.start() before all tests. They cover item
 * tabs, the omegacat renderer, the Creativeded buttons and packet, the Recompenss texture, and the
 * plant axe and sword swap. The tests share one Minecraft instance and one ServerPlayer, so game
 * mode and inventory carry over between them.
 */
package peldedex;

import static org.junit.Assert.*;
import static peldedex.init.DivinatedAaxexModItems.*;

import org.junit.*;

import peldedex.init.*;
import peldedex.network.CreativededButtonMessage;
import peldedex.procedures.*;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class DivinatedAaxexModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final ServerPlayer player = new ServerPlayer(new Level());

	@BeforeClass
	public static void load() {
		// MenuScreens.m_96201_ and the packet path both read mc.f_91074_, so the player is set
		// here once for every test.
		mc.f_91074_ = player;
		Example.start();
	}

	@Test
	public void itemsSitInTheTabAndOmegacatGetsItsRenderer() {
		assertSame(DivinatedAaxexModTabs.TAB_DIVINEAXES, MANGO.get().m_41471_());
		assertSame(DivinatedAaxexModTabs.TAB_DIVINEAXES, VENDICION.get().m_41471_());
		assertNull(CATPER.get().m_41471_());
		assertTrue(Example.RENDERERS.renderers.get(DivinatedAaxexModEntities.OMEGACAT.get()).get() instanceof ThrownItemRenderer);
	}

	@Test
	public void creativededButtonsSetTheGameMode() {
		MenuScreens.m_96201_(DivinatedAaxexModMenus.CREATIVEDED, mc, 1, null);
		GameType[] modes = {GameType.CREATIVE, GameType.SURVIVAL, GameType.SPECTATOR};
		for (int i = 0; i < 3; i++) {
			// Pressing button i must leave modes[i]; for i = 2 that is SPECTATOR.
			mc.f_91080_.buttons.get(i).m_5691_();
			assertEquals(modes[i], player.gameMode);
		}
		// Key 256 closes the screen through the player's m_6915_, which must leave mc.f_91080_
		// null.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// The loop left SPECTATOR, so reaching CREATIVE shows that button 0 made it through the
		// channel's encode, decode and handler.
		DivinatedAaxexMod.PACKET_HANDLER.sendToServer(new CreativededButtonMessage(0, 0, 0, 0));
		assertEquals(GameType.CREATIVE, player.gameMode);
	}

	@Test
	public void recompenssScreenBindsItsTexture() {
		MenuScreens.m_96201_(DivinatedAaxexModMenus.RECOMPENSS, mc, 2, null);
		mc.f_91080_.m_6305_(null, 0, 0, 0);
		assertEquals("textures/screens/recompenss.png", RenderSystem.texture.m_135815_());
	}

	@Test
	public void plantAxeTurnsIntoPlantSwordAndBack() {
		// The player is shared, so the new stack sits at index 0 only while no earlier test has
		// left items in this list.
		var items = player.m_150109_().items;
		items.add(new ItemStack(ACHAPLANTURAA.get()));
		TransformacionProcedure.execute(player);
		assertSame(ESPADAPLANTURA.get(), items.get(0).m_41720_());
		Transformacion2Procedure.execute(player);
		TransformacionProcedure.execute(null);
		Transformacion2Procedure.execute(null);
		assertSame(ACHAPLANTURAA.get(), items.get(0).m_41720_());
	}
}
