// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
/**
 * Holds one effect here; Minecraft's Potion takes any number.
 */
public record Potion(String name, MobEffectInstance effect) {}
