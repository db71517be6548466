/*
 * Living entity type that the living spawn packet takes.
 */
package net.minecraft.server.v1_12_R1;

public class EntityLiving extends Entity
{
}
