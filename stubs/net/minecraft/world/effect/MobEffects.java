// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
    /**
     * This is a string here, not a mob effect as in Minecraft.
     */
    String BLINDNESS = "blindness";
}
