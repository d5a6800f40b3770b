/*
 * Swaps items on a player by giving one ACHAPLANTURAA stack with giveItemToPlayer, then passing
 * the inventory's m_36022_ a predicate matching ESPADAPLANTURA and a count of 1; null or
 * non-player entities do nothing.
 */
package peldedex.procedures;

import peldedex.init.DivinatedAaxexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Transformacion2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            ItemStack stack = new ItemStack(DivinatedAaxexModItems.ACHAPLANTURAA.get());
            stack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        }
        if (entity instanceof Player player) {
            player.m_150109_().m_36022_((p) -> DivinatedAaxexModItems.ESPADAPLANTURA.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
        }
    }
}
