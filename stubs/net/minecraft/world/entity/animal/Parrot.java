// Stand-in.
package net.minecraft.world.entity.animal;

/**
 * Built with no arguments here; the game's Parrot constructor takes an entity type and a Level.
 */
public class Parrot extends net.minecraft.world.entity.LivingEntity {
}
