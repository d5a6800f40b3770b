// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }

	public static class InventoryMenu {
		public Object m_39730_() { return null; }
	}
}
