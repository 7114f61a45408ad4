/*
 * Each test runs one command through a newly enabled plugin on a new player, via run, then checks
 * the health, food, world time or first item name that command set.
 */
package com.wellatec.CustomSkyblock;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class CustomSkyblockTest {
    Player run(String command) {
        CustomSkyblock plugin = new CustomSkyblock();
        Player player = new Player();
        plugin.onEnable();
        plugin.dispatchCommand(player, command);
        return player;
    }

    /**
     * The third argument is a zero tolerance, since getHealth returns a double.
     */
    @Test public void heal() { assertEquals(20, run("heal").getHealth(), 0); }
    @Test public void feed() { assertEquals(20, run("feed").getFoodLevel()); }
    @Test public void farmtime() { assertEquals(1000, run("farmtime").getWorld().getTime()); }
    @Test public void aote() { assertEquals("§9Aspect of the End", run("aote").getInventory().getContents().get(0).getItemMeta().getDisplayName()); }
}
