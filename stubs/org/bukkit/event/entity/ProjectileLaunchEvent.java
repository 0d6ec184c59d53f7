// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * An interface, unlike Bukkit's event class, so a lambda supplies getEntity.
 */
public interface ProjectileLaunchEvent {
    Projectile getEntity();
    default EntityType getEntityType() { return getEntity().type; }
}
