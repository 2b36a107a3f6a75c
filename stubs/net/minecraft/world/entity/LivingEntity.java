// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here so it can be built with new; the game's LivingEntity is abstract.
 */
public class LivingEntity {
    public boolean dead;

    public Level m_9236_() { return new Level(); }

    public void m_6074_() { dead = true; }
}
