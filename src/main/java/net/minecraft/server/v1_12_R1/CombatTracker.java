/*
 * Combat tracker type of the player entity's combatTracker field.
 */
package net.minecraft.server.v1_12_R1;

public class CombatTracker
{
}
