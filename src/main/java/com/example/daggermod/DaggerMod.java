/*
 * Sets up the mod by passing the mod event bus to ModPotions.register.
 */
package com.example.daggermod;

import com.example.daggermod.item.alchemy.ModPotions;
import net.neoforged.bus.api.IEventBus;

public class DaggerMod {
    public DaggerMod(IEventBus modEventBus) {
        ModPotions.register(modEventBus);
    }
}
