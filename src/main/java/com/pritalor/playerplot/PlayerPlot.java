/*
 * Routes every command this plugin receives: only the exact label "raid" goes to a new
 * CommandRaid, and any other label runs an Error action instead.
 */
package com.pritalor.playerplot;

import com.pritalor.playerplot.plot.actions.Error;
import com.pritalor.playerplot.raid.CommandRaid;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerPlot extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (label.equals("raid")) {
            return new CommandRaid().onCommand(sender, command, label, args);
        }
        // The sender is cast to Player, so a console sender fails here with ClassCastException.
        new Error().run((Player) sender, args);
        return true;
    }
}
