// Bukkit API stand-in, also the server; main starts it
package org.bukkit.plugin.java

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.Listener

val yml = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText()

abstract class JavaPlugin {
    val server = this
    val pluginManager = this
    val consoleSender = object : CommandSender {}
    val commands = Regex("\n  (\\w+):").findAll(yml).map { Command(it.groupValues[1]) }.associateBy { it.name }
    abstract fun onEnable()
    abstract fun onDisable()
    fun registerEvents(l: Listener, p: JavaPlugin) {}
    fun getCommand(name: String) = commands[name]
    // Unknown names throw here and arguments are never split, unlike Bukkit, which returns false
    // and splits the line.
    fun dispatchCommand(s: CommandSender, n: String) = getCommand(n)!!.run { executor.onCommand(s, this, n, arrayOf()) }
}

fun main(args: Array<String>) {
    val plugin = Class.forName(yml.substringAfter("main: ").substringBefore("\n")).getDeclaredConstructor().newInstance() as JavaPlugin
    plugin.onEnable()
    Player().run {
        args.forEach { plugin.dispatchCommand(this, it) }
        println("health $health, food $foodLevel, time ${world.time}, items ${inventory.contents.map { it.itemMeta.displayName }}")
    }
    plugin.onDisable()
}
