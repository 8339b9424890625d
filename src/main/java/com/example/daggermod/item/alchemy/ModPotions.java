/*
 * Registers the mod's potions through a deferred register in the daggermod namespace; entries
 * exist only after register hooks it to the mod event bus.
 */
package com.example.daggermod.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(BuiltInRegistries.POTION, "daggermod");

    /**
     * Applies blindness for 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per second.
     */
    public static final Holder<Potion> BLINDNESS = POTIONS.register("blindness",
            () -> new Potion("blindness",
                    new MobEffectInstance(MobEffects.BLINDNESS, 30 * 20)));

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
