/*
 * Chat packet whose constructor discards both the component and the message type.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutChat extends Packet
{

	public PacketPlayOutChat( IChatBaseComponent component, ChatMessageType type)
	{
		
	}
	
}
