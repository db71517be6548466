/*
 * Stand-in for the Bukkit API's BarFlag, which no registry here serves: a boss bar flag that CraftBossBar takes.
 */
package org.bukkit.boss;

public enum BarFlag
{
	DARKEN_SKY
}
