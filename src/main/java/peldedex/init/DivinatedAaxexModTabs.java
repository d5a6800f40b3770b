/*
 * The tab is created only when load() runs, so TAB_DIVINEAXES is null before then. Each call to
 * m_6976_ builds a new ACHADELAFURIA stack.
 */
package peldedex.init;

import net.minecraft.world.item.*;

public class DivinatedAaxexModTabs {
	public static CreativeModeTab TAB_DIVINEAXES;

	public static void load() {
		TAB_DIVINEAXES = new CreativeModeTab("tabdivineaxes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DivinatedAaxexModItems.ACHADELAFURIA.get());
			}
		};
	}
}
