/*
 * Gates a goal on the time of day: canUse asks the mob's current level whether it is day or night,
 * according to the chosen enum value.
 */
package com.example.daggermod.entity.npc.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class TimedBehaviorGoals extends Goal {
    public enum times{
        DAY,
        NIGHT
    }

    private final LivingEntity mob;
    private final times time;

    public TimedBehaviorGoals(LivingEntity mob, times time) {
        this.mob = mob;
        this.time = time;
    }

    @Override
    public boolean canUse() {
        // NIGHT takes the else branch.
        if(this.time.equals(times.DAY)){
            return this.mob.level().isDay();
        }
        else{
            return this.mob.level().isNight();
        }
    }
}
