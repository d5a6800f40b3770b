// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu> { AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title); }

	public static <T extends AbstractContainerMenu> void m_96206_(MenuType<T> type, ScreenConstructor<T> constructor) { SCREENS.put(type, constructor); }

	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft mc, int id, Component title) {
		Inventory inventory = mc.f_91074_.m_150109_();
		// A type with no registered constructor throws a NullPointerException here, while the real
		// class logs a warning and opens nothing.
		mc.m_91152_(((ScreenConstructor<T>) SCREENS.get(type)).create(type.supplier().create(id, inventory), inventory, title));
	}
}
