// Bukkit API stand-in
package org.bukkit.entity

import org.bukkit.World
import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

/**
 * Health and food start at zero here and health is unchecked, unlike Bukkit, which rejects health
 * outside its range.
 */
class Player : CommandSender { var health = 0.0; var foodLevel = 0; val world = World(); val inventory = PlayerInventory() }
