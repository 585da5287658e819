/*
 * Bukkit executor that always returns false, which Bukkit treats as incorrect usage and answers
 * with the command's usage message.
 */
package com.pritalor.playerplot.raid;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandRaid implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
