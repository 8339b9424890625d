// Does the game's part.
import com.example.daggermod.DaggerMod;
import com.example.daggermod.entity.npc.goal.TimedBehaviorGoals;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
public class Example {
    public static void main(String[] args) {
        new DaggerMod(BusBuilder.builder().build());
        System.out.println(BuiltInRegistries.POTION);
        var mob = new LivingEntity(new LivingEntity.Level(Boolean.parseBoolean(args[1])));
        System.out.println(new TimedBehaviorGoals(mob, TimedBehaviorGoals.times.valueOf(args[0])).canUse());
    }
}
