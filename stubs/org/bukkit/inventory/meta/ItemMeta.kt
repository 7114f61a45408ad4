// Bukkit API stand-in
package org.bukkit.inventory.meta

import org.bukkit.enchantments.Enchantment
import org.bukkit.inventory.ItemFlag

class ItemMeta {
    var displayName = ""; var lore = listOf<String>()
    /**
     * Enchantments and flags are dropped here, unlike Bukkit, which stores them on the meta.
     */
    fun addEnchant(e: Enchantment, l: Int, b: Boolean) {}
    fun addItemFlags(vararg f: ItemFlag) {}
}
