/*
 * Overrides m_6880_ so that a Parrot target has m_6074_ called on it, while other targets, or a
 * level with f_46443_ set, get the base Item result.
 */
package net.alnevik.cerealbar.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CerealBarItem extends Item {
    public CerealBarItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        Level level = player.m_9236_();

        // This check runs first, so when f_46443_ is set neither the target nor the stack is
        // touched.
        if (level.f_46443_)
            return super.m_6880_(stack, player, target, hand);

        if (target instanceof Parrot) {
            // Feeding a cereal bar to a parrot kills it
            target.m_6074_();

            // The stack is only reduced when m_7500_ is false.
            if (!player.m_7500_()) {
                stack.m_41774_(1);
            }
        } else {
            return super.m_6880_(stack, player, target, hand);
        }

        // Only the parrot path reaches this line.
        return InteractionResult.SUCCESS;
    }
}
