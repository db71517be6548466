/*
 * Stand-in for the Bukkit API's BarColor, which no registry here serves: a boss bar colour that CraftBossBar takes.
 */
package org.bukkit.boss;

public enum BarColor
{
	PINK
}
