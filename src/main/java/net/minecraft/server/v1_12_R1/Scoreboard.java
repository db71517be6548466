/*
 * Scoreboard type that the player entity's getScoreboard returns.
 */
package net.minecraft.server.v1_12_R1;

public class Scoreboard
{
}
