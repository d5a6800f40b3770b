// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Always true here, as the list just grows; the real inventory has fixed slots and can return
	 * false when there is no room.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }

	public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int n = matches.test(stack) ? Math.min(max - removed, stack.m_41613_()) : 0;
			stack.m_41764_(stack.m_41613_() - n);
			removed += n;
		}
		items.removeIf(stack -> stack.m_41613_() == 0);
		return removed;
	}
}
