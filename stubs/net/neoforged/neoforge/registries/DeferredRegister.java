// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new TreeMap<>());
    }
    /**
     * Runs the supplier at once; NeoForge calls it during registration.
     */
    public Holder<T> register(String name, Supplier<T> supplier) {
        entries.put(namespace + ":" + name, supplier.get());
        return new Holder<>() {};
    }
    public void register(IEventBus eventBus) {
        registry.putAll(entries);
    }
}
