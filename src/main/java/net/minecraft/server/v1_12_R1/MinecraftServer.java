/*
 * Server type that the player entity's constructor takes.
 */
package net.minecraft.server.v1_12_R1;

public class MinecraftServer
{
}
