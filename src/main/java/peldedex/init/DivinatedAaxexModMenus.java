/*
 * Holds the two menu types, each made from its menu's constructor taking an int id and the
 * player's Inventory. The menus pass these same fields to their superclass.
 */
package peldedex.init;

import peldedex.world.inventory.*;

import net.minecraft.world.inventory.MenuType;

public class DivinatedAaxexModMenus {
	public static final MenuType<RecompenssMenu> RECOMPENSS = new MenuType<>(RecompenssMenu::new);
	public static final MenuType<CreativededMenu> CREATIVEDED = new MenuType<>(CreativededMenu::new);
}
