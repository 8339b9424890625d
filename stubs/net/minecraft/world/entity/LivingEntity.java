// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * This is a record here; Minecraft's LivingEntity is an abstract class.
 */
public record LivingEntity(Level level) {
    public record Level(boolean isDay) {
        public boolean isNight() {
            return !isDay;
        }
    }
}
