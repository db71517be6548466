/*
 * Collect packet whose constructor ignores both entity ids and the amount given.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutCollect extends Packet
{
	public PacketPlayOutCollect(int collectedEntityId, int collectorEntityId, int amount)
	{
	}		
}
