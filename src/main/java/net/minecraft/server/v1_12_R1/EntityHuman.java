/*
 * Human entity type that the named spawn packet takes and the player entity extends.
 */
package net.minecraft.server.v1_12_R1;

public class EntityHuman extends EntityLiving
{
}
