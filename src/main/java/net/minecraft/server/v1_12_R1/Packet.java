/*
 * Base type of every outgoing packet.
 */
package net.minecraft.server.v1_12_R1;

public class Packet
{
}
