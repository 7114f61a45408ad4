/*
 * Runs player commands by registered name: heal and feed set health and food to 20, farmtime sets
 * world time to 1000, and aote adds ItemManager.Aspect_of_the_End to the inventory.
 */
package com.wellatec.CustomSkyblock.commands;

import com.wellatec.CustomSkyblock.csbItems.ItemManager;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class csbCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            sender.sendMessage(ChatColor.RED + "[CSB]: Only players can use this command!");
            return true;
        }
        // Unmatched names do nothing but still return true, so Bukkit shows no usage text.
        switch (cmd.getName()) {
            case "heal" -> player.setHealth(20);
            case "feed" -> player.setFoodLevel(20);
            case "farmtime" -> player.getWorld().setTime(1000);
            case "aote" -> player.getInventory().addItem(ItemManager.Aspect_of_the_End);
        }
        return true;
    }
}
