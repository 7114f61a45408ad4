// Bukkit API stand-in
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

enum class ItemFlag { HIDE_ENCHANTS, HIDE_ATTRIBUTES }
class ItemStack(m: Material, n: Int) { var itemMeta = ItemMeta() }
/**
 * addItem here just appends every stack, unlike Bukkit, which merges stacks and returns leftovers.
 */
class PlayerInventory { val contents = mutableListOf<ItemStack>(); fun addItem(vararg i: ItemStack) = contents.addAll(i) }
