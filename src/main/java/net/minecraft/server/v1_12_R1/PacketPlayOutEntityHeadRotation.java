/*
 * Head rotation packet whose constructor ignores the entity and the rotation byte.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityHeadRotation extends Packet
{	
	public PacketPlayOutEntityHeadRotation( Entity entity, byte headRotation )
	{
		
	}
}
