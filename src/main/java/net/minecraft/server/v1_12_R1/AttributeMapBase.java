/*
 * Attribute map type that the player entity's getAttributeMap returns.
 */
package net.minecraft.server.v1_12_R1;

public class AttributeMapBase
{
}
