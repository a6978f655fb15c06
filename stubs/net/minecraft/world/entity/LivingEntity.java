// Stand-in for the game's LivingEntity: only the type that the eating step is handed.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
