/*
 * Bukkit plugin entry point: on enable it builds the custom items, registers the event listener,
 * and sends four commands to one shared executor, logging to the console on enable and disable.
 */
package com.wellatec.CustomSkyblock;

import com.wellatec.CustomSkyblock.commands.csbCommands;
import com.wellatec.CustomSkyblock.csbItems.ItemManager;
import com.wellatec.CustomSkyblock.events.csbEvents;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomSkyblock extends JavaPlugin {

    @Override
    public void onEnable() {
        // Runs first so the static item exists before any listener or command can fire.
        ItemManager.init();
        csbCommands cmds = new csbCommands();
        getServer().getPluginManager().registerEvents(new csbEvents(), this);
        getCommand("heal").setExecutor(cmds);
        getCommand("feed").setExecutor(cmds);
        getCommand("farmtime").setExecutor(cmds);
        getCommand("aote").setExecutor(cmds);
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[CSB]: Plugin has initialized!");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "[CSB]: Plugin is disabled!");
    }
}
