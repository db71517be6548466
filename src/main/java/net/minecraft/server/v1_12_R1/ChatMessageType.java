/*
 * Message type that the chat packet takes.
 */
package net.minecraft.server.v1_12_R1;

public enum ChatMessageType
{
	CHAT
}
