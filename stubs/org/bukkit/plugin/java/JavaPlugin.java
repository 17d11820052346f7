// Bukkit API stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
    /**
     * Always null in this stub, whereas Bukkit returns the command the plugin declares.
     */
    public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
}
