// Stands in for the game: feeds a cereal bar to each mob named in the arguments.
import net.alnevik.cerealbar.items.CerealBarItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
    public static void main(String[] args) {
        CerealBarItem bar = new CerealBarItem(new CerealBarItem.Properties());
        ItemStack stack = new ItemStack();
        for (String name : args) {
            LivingEntity mob = name.equals("parrot") ? new Parrot() : new LivingEntity();
            System.out.println(name + ": " + bar.m_6880_(stack, new Player(), mob, InteractionHand.MAIN_HAND)
                    + ", dead " + mob.dead + ", bars left " + stack.count);
        }
    }
}
