// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Enum constants here; in Minecraft these are registry keys.
 */
public enum Registries { ENTITY_TYPE, CREATIVE_MODE_TAB }
