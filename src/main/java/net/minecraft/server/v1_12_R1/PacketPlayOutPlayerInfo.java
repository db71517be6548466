/*
 * Player info packet with a nested action type whose three static constants are never assigned, so
 * each is null. The constructor ignores both the action and the player array.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutPlayerInfo extends Packet
{
	public static class EnumPlayerInfoAction extends Packet
	{
		public static EnumPlayerInfoAction UPDATE_GAME_MODE;
		
		public static EnumPlayerInfoAction ADD_PLAYER;
		
		public static EnumPlayerInfoAction REMOVE_PLAYER;
	}
	
	public PacketPlayOutPlayerInfo(EnumPlayerInfoAction playerinfoaction, EntityPlayer[] entityarray )
	{
		
	}
}
