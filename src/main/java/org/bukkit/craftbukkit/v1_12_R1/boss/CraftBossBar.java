/*
 * Boss bar implementation whose constructor ignores the title, color, style and flag array it
 * receives, so no bar state is kept.
 */
package org.bukkit.craftbukkit.v1_12_R1.boss;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;

public class CraftBossBar implements BossBar
{
    public CraftBossBar( String title, BarColor color, BarStyle style, BarFlag[] flags ) 
    {

    }
}
