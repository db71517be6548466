/*
 * Title packet with two constructors, one taking three extra ints; both discard every argument.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutTitle extends Packet
{
	public static enum EnumTitleAction
	{
		TITLE
	}
	
	public PacketPlayOutTitle( EnumTitleAction action, IChatBaseComponent component, int fadeIn, int stay, int fadeOut )
	{
	}
	
	public PacketPlayOutTitle( EnumTitleAction action, IChatBaseComponent component )
	{
		
	}				
}
