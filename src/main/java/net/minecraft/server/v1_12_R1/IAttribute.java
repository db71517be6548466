/*
 * Attribute type that the player entity looks attribute instances up by.
 */
package net.minecraft.server.v1_12_R1;

public interface IAttribute
{
}
