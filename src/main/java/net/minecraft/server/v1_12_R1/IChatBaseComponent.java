/*
 * Chat component type that chat, title and serializer calls take.
 */
package net.minecraft.server.v1_12_R1;

public interface IChatBaseComponent
{
}
