/*
 * Builds eleven paper items once, at class load: ten Luck tiers from 10 to 100 and one Lure 5.
 * Each is named by appending " Scroll" to its label, so "Luck 10" becomes "Luck 10 Scroll".
 */
package me.lorlelor.fishingop.scrolls;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ScrollManager {
    /**
     * Each constant is a single ItemStack shared by every caller.
     */
    public static final ItemStack LUCK_10_SCROLL = scroll("Luck 10"), LUCK_20_SCROLL = scroll("Luck 20"),
            LUCK_30_SCROLL = scroll("Luck 30"), LUCK_40_SCROLL = scroll("Luck 40"), LUCK_50_SCROLL = scroll("Luck 50"),
            LUCK_60_SCROLL = scroll("Luck 60"), LUCK_70_SCROLL = scroll("Luck 70"), LUCK_80_SCROLL = scroll("Luck 80"),
            LUCK_90_SCROLL = scroll("Luck 90"), LUCK_100_SCROLL = scroll("Luck 100"), LURE_5_SCROLL = scroll("Lure 5");

    private static ItemStack scroll(String name) {
        ItemStack item = new ItemStack(Material.PAPER);
        // Bukkit's getItemMeta returns a copy, so the name only sticks after setItemMeta writes it
        // back.
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name + " Scroll");
        item.setItemMeta(meta);
        return item;
    }
}
