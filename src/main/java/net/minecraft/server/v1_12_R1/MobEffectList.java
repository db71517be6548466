/*
 * Effect type that the player entity's hasEffect takes.
 */
package net.minecraft.server.v1_12_R1;

public class MobEffectList
{
}
