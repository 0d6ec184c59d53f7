/*
 * Drives the plugin with a launch event and then a splash event for a potion thrown by a sprinting
 * player, expecting its vertical velocity of 0.5 to become 0.2 and intensity 1 on the thrower.
 */
package cc.QuaveNix.vpots;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class vPotsTest {

    public void testSprintingThrow() throws Exception {
        vPots plugin = new vPots();
        plugin.onEnable();
        Player player = () -> true;
        PotionSplashEvent splash = new PotionSplashEvent();
        Projectile potion = splash.potion = new Projectile();
        potion.type = EntityType.SPLASH_POTION;
        potion.shooter = player;
        potion.velocity = () -> 0.5;
        plugin.callEvent((ProjectileLaunchEvent) () -> potion);
        plugin.callEvent(splash);
        assert potion.velocity.getY() == 0.2 && splash.affected == player && splash.intensity == 1;
    }
}
