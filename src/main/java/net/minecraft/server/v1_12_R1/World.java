/*
 * World type that the interact manager and the player entity's world field hold.
 */
package net.minecraft.server.v1_12_R1;

public class World
{
}
