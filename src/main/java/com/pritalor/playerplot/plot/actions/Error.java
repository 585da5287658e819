/*
 * Fallback plot action for commands that match nothing: it warns the player, then suggests the
 * plot help command.
 */
package com.pritalor.playerplot.plot.actions;

import com.pritalor.playerplot.util.Notifications;

import org.bukkit.entity.Player;

public class Error implements PlotAction {

    private static final String ERROR = "Unrecognized command";

    @Override
    public void run(Player player, String[] args) {
        Notifications.sendWarning(player, ERROR);
        // Sent after the warning, so the tip follows it.
        Notifications.sendTip(player, "plot help", "for help");
    }
}
