/*
 * Attribute instance type that the player entity's getAttributeInstance returns.
 */
package net.minecraft.server.v1_12_R1;

public class AttributeInstance
{
}
