/*
 * Menu that adds no slots and keeps inv.f_35978_ as entity and that object's f_19853_ as world.
 * Its m_6875_ answers true for every player.
 */
package peldedex.world.inventory;

import static peldedex.init.DivinatedAaxexModMenus.CREATIVEDED;

import java.util.HashMap;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CreativededMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance shares this one map and its entries outlive any single menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor never sets these, so they stay 0 until other code assigns them.
	 */
	public int x, y, z;

	public CreativededMenu(int id, Inventory inv) {
		super(CREATIVEDED, id);
		this.entity = inv.f_35978_;
		// A null inv.f_35978_ throws a NullPointerException here.
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
