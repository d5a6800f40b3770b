/*
 * Sets each subclass's tab from TAB_DIVINEAXES as it stands at construction. An item built before
 * DivinatedAaxexModTabs.load() therefore gets null.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;

import net.minecraft.world.item.Item;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}
}
