/*
 * Entity destroy packet whose constructor ignores the id array it is given.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityDestroy extends Packet
{
	public PacketPlayOutEntityDestroy( int[] entityIds)
	{
		
	}
}
