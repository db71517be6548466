/*
 * Connection type of the player entity's playerConnection field.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerConnection
{
}
