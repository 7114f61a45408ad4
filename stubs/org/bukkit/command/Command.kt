// Bukkit API stand-in
package org.bukkit.command

/**
 * sendMessage here only prints to standard output, unlike Bukkit, which delivers it to the sender.
 */
interface CommandSender { fun sendMessage(m: String) = println(m) }
interface CommandExecutor { fun onCommand(s: CommandSender, c: Command, l: String, a: Array<String>): Boolean }
class Command(val name: String) { lateinit var executor: CommandExecutor }
