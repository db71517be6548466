/*
 * Inventory type of the player entity's inventory field.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerInventory
{
}
