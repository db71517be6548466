/*
 * Item stack type that the player entity and the equipment packet hand on.
 */
package net.minecraft.server.v1_12_R1;

public class ItemStack
{
}
