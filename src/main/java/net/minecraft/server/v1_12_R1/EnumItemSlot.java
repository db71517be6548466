/*
 * Equipment slot type that the player entity and the equipment packet take.
 */
package net.minecraft.server.v1_12_R1;

public enum EnumItemSlot
{
	MAINHAND
}
