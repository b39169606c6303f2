// Bukkit stand-in.
package org.bukkit;
public enum Material { IRON_SWORD, DIAMOND_BLOCK, MAP, GLASS }
