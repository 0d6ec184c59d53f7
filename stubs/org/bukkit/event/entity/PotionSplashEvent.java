// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class PotionSplashEvent {
    public Projectile potion;
    public LivingEntity affected;
    public double intensity;
    public Projectile getEntity() { return potion; }
    public Projectile getPotion() { return potion; }
    /**
     * Keeps only the last entity and intensity; Bukkit keeps one per entity.
     */
    public void setIntensity(LivingEntity entity, double intensity) { affected = entity; this.intensity = intensity; }
}
