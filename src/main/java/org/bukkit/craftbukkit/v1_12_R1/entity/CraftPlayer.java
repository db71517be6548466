/*
 * Bukkit-side player type that the player entity's getBukkitEntity returns.
 */
package org.bukkit.craftbukkit.v1_12_R1.entity;

public class CraftPlayer
{
}
