/*
 * Metadata key type of the player entity's static br field.
 */
package net.minecraft.server.v1_12_R1;

public class DataWatcherObject
{
}
