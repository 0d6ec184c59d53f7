// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Declares only isSprinting, unlike Bukkit's Player, so a lambda fits.
 */
public interface Player extends LivingEntity {
    boolean isSprinting();
}
