// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;

/**
 * Bukkit's JavaPlugin supplies an onCommand returning false; this stub leaves it abstract.
 */
public abstract class JavaPlugin implements CommandExecutor {
}
