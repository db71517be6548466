/*
 * Animation packet whose constructor ignores the entity and animation id it receives.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutAnimation extends Packet
{
	public PacketPlayOutAnimation( Entity entity, int animation)
	{
		
	}
}
