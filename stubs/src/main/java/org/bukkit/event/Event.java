// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.event;

/**
 * What the server fires to the listeners' @EventHandler methods.
 */
public abstract class Event {
}
