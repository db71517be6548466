/*
 * Abilities type of the player entity's abilities field.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerAbilities
{
}
