/*
 * Registers the ScrollGive executor for the scrollgive command when the plugin is enabled.
 */
package me.lorlelor.fishingop;

import me.lorlelor.fishingop.commands.ScrollGive;
import org.bukkit.plugin.java.JavaPlugin;

public class FishingOP extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("scrollgive").setExecutor(new ScrollGive());
    }
}
