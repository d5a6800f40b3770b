/*
 * Menu holding nothing beyond its type and id; m_6875_ answers true for every player.
 */
package peldedex.world.inventory;

import static peldedex.init.DivinatedAaxexModMenus.RECOMPENSS;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RecompenssMenu extends AbstractContainerMenu {
	public RecompenssMenu(int id, Inventory inv) {
		super(RECOMPENSS, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
