/*
 * Chat component type whose constructor accepts a string and discards it, keeping no state.
 */
package net.minecraft.server.v1_12_R1;

public class ChatComponentText implements IChatBaseComponent
{
	public ChatComponentText( String string ) {
	}
}
