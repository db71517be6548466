/*
 * Living entity spawn packet whose constructor ignores the entity passed in.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutSpawnEntityLiving extends Packet
{
	public PacketPlayOutSpawnEntityLiving( EntityLiving entityliving )
	{
		
	}
}
