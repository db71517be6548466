/*
 * Named entity spawn packet whose constructor ignores the human entity passed in.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutNamedEntitySpawn extends Packet
{
	public PacketPlayOutNamedEntitySpawn(EntityHuman human)
	{

	}
}
