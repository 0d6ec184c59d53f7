// Bukkit stand-in.
package org.bukkit.util;

public interface Vector {
    double getY();
    /**
     * Returns a new vector instead of changing this one, unlike Bukkit.
     */
    default Vector setY(double y) { return () -> y; }
}
