// Bukkit API stand-in
package org.bukkit

/**
 * Only GREEN and RED exist here, unlike Bukkit's full color set.
 */
enum class ChatColor(val code: Char) { GREEN('a'), RED('c'); override fun toString() = "§$code" }
enum class Material { DIAMOND_SWORD }
class World { var time = 0L }
