// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
public interface BuiltInRegistries {
    /**
     * This is a plain sorted map, unlike Minecraft's Registry.
     */
    Map<String, Object> POTION = new TreeMap<>();
}
