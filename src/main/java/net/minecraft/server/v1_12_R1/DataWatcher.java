/*
 * Metadata holder type of the player entity's datawatcher field and the metadata packet.
 */
package net.minecraft.server.v1_12_R1;

public class DataWatcher
{
}
