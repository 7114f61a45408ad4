/*
 * Builds one custom item at startup: a diamond sword with a colored name, lore and a hidden
 * enchantment glint. init creates it and stores it in a public static field that other code reads.
 */
package com.wellatec.CustomSkyblock.csbItems;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {
    /**
     * Stays null until init runs, and a repeated init replaces it with a new stack.
     */
    public static ItemStack Aspect_of_the_End;

    public static void init() {
        createAOTE();
    }

    private static void createAOTE() {
        ItemStack i = new ItemStack(Material.DIAMOND_SWORD, 1);
        // getItemMeta hands back a copy, so these edits take effect only when setItemMeta writes
        // it back below.
        ItemMeta iM = i.getItemMeta();
        iM.setDisplayName("§9Aspect of the End");
        List<String> lore = new ArrayList<>();
        lore.add("§7Damage: §c+100");
        lore.add("§7Strength: §c+100");
        lore.add("§6[§6✎§6]");
        lore.add("§8");
        lore.add("§d§lUltimate Wise V");
        lore.add("§8");
        lore.add("§6Ability: §6Instant Transmission §e§lRIGHT CLICK");
        lore.add("§7Teleport §a8 blocks §7ahead of");
        lore.add("§7you and gain §a+50§f✦ Speed");
        lore.add("§7for §a3 seconds§7.");
        lore.add("§8Mana Cost: §325");
        lore.add("§8");
        lore.add("§8This item can be reforged!");
        lore.add("§9§lRARE SWORD");
        iM.setLore(lore);
        // hidden enchantment gives the item its glint
        iM.addEnchant(Enchantment.LUCK, 1, false);
        iM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        iM.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        i.setItemMeta(iM);
        Aspect_of_the_End = i;

    }

}
