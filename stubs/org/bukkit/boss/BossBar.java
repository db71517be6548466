/*
 * Stand-in for the Bukkit API's BossBar, which no registry here serves: the type CraftBossBar implements.
 */
package org.bukkit.boss;

public interface BossBar
{
}
