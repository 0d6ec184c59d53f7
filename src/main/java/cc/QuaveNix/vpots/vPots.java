/*
 * Bukkit plugin that changes splash potions thrown by sprinting players. On launch it lowers the
 * potion's vertical velocity by the configured "speed" value, and on splash it sets the thrower's
 * own intensity to 1. Both handlers stop early unless the shooter is a sprinting player, and the
 * launch handler reads the config that onEnable loads.
 */
package cc.QuaveNix.vpots;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class vPots extends JavaPlugin implements Listener {

    @Override
    public final void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config.yml only if none exists yet, so the reload below always has a
        // "speed" value to read.
        saveDefaultConfig();
        reloadConfig();
        getServer().getOnlinePlayers().forEach(player -> {});
    }

    @EventHandler
    private final void onProjectileLaunch(ProjectileLaunchEvent event) {
        if(event.getEntityType() != EntityType.SPLASH_POTION){
            return;
        }
        Projectile projectile;
        Vector vector;
        if(!(event.getEntity().getShooter() instanceof Player)){
            return;
        }
        Player player = ((Player) event.getEntity().getShooter());
        if(!player.isSprinting()){
            return;
        }

        // Potions thrown while sprinting are pushed down by the configured speed
        projectile = event.getEntity();
        vector = projectile.getVelocity();
        // Example: upward Y of 0.5 with speed 0.3 becomes 0.2, so the potion lands sooner.
        projectile.setVelocity(vector.setY(vector.getY() - getConfig().getDouble("speed")));
    }

    @EventHandler
    private static final void onPotionSplash(PotionSplashEvent event) {
        if(!(event.getEntity().getShooter() instanceof Player)){
            return;
        }
        Player player = ((Player) event.getPotion().getShooter());
        if(!player.isSprinting()){
            return;
        }
        // An intensity of 1 gives the sprinting thrower the full potion effect.
        event.setIntensity((LivingEntity) event.getEntity().getShooter(), 1);
    }
}
