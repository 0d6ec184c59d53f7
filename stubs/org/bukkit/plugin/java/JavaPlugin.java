// Bukkit stand-in: the plugin base class, which also plays the server, its plugin manager and config.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class JavaPlugin {
    private Listener listener;

    public void onEnable() {
    }

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public List<Player> getOnlinePlayers() { return List.of(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void saveDefaultConfig() {}
    public void reloadConfig() {}

    /**
     * Scans raw config.yml text, not parsed YAML.
     */
    public double getDouble(String path) {
        Scanner scanner = new Scanner(getClass().getResourceAsStream("/config.yml"));
        scanner.findWithinHorizon(path + ":", 0);
        return Double.parseDouble(scanner.next());
    }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for(Method method : listener.getClass().getDeclaredMethods()){
            if(method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)){
                method.setAccessible(true);
                method.invoke(listener, event);
            }
        }
    }
}
