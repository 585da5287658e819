/*
 * Contract shared by plot subcommands, each run for one player with the command's arguments.
 */
package com.pritalor.playerplot.plot.actions;

import org.bukkit.entity.Player;

public interface PlotAction {

    void run(Player player, String[] args);

}
