/*
 * An event listener with no handler methods, so it reacts to nothing.
 */
package com.wellatec.CustomSkyblock.events;

import org.bukkit.event.Listener;

public class csbEvents implements Listener {
}
