/*
 * Stand-in for the Bukkit API's BarStyle, which no registry here serves: a boss bar style that CraftBossBar takes.
 */
package org.bukkit.boss;

public enum BarStyle
{
	SOLID
}
