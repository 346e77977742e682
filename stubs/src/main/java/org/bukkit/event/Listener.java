// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.event;

public interface Listener {
}
