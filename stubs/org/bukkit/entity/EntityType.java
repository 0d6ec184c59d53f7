// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType { SPLASH_POTION }
