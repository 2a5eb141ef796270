// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) { value = (T) registry.getValue(new ResourceLocation(name)); }
    @Override
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
    public String getId() { return name; }
    public boolean isPresent() { return value != null; }
}
