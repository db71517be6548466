/*
 * Metadata packet whose constructor ignores the entity id, data watcher and flag.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityMetadata extends Packet
{
	public PacketPlayOutEntityMetadata(int entityId, DataWatcher datawatcher, boolean flag)
	{
	}
}
