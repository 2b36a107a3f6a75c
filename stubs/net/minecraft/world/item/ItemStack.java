// Stand-in.
package net.minecraft.world.item;

/**
 * Holds no item here, unlike the game's ItemStack, which is built from one.
 */
public class ItemStack {
    public int count = 64;

    public void m_41774_(int amount) { count -= amount; }
}
