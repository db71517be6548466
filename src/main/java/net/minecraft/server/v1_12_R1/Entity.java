/*
 * Base entity type that animation and head rotation packets take.
 */
package net.minecraft.server.v1_12_R1;

public class Entity
{
}
