// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Item {
    /**
     * Properties are ignored here; the game's Item reads settings such as maximum stack size from
     * them.
     */
    public Item(Properties properties) {}

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }

    public static class Properties {}
}
