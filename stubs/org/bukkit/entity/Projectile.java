// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

/**
 * A class with public fields; Bukkit's Projectile is an interface.
 */
public class Projectile {
    public EntityType type;
    public LivingEntity shooter;
    public Vector velocity;
    public LivingEntity getShooter() { return shooter; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
