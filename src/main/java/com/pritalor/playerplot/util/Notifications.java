/*
 * Sends plain chat messages to a player, adding no colour or prefix.
 */
package com.pritalor.playerplot.util;

import org.bukkit.entity.Player;

public class Notifications {

    public static void sendWarning(Player player, String warning) {
        player.sendMessage(warning);
    }

    public static void sendTip(Player player, String command, String description) {
        // For example, command "plot" and description "claim" give "Type /plot claim".
        player.sendMessage("Type /" + command + " " + description);
    }
}
