/*
 * Container type of the player entity's activeContainer field.
 */
package net.minecraft.server.v1_12_R1;

public class Container
{
}
