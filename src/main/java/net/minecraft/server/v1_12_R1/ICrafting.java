/*
 * Crafting listener type that the player entity implements.
 */
package net.minecraft.server.v1_12_R1;

public interface ICrafting
{
}
