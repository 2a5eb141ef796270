// Stand-in for Forge 32's RegistryObject: empty until its registry event has registered the entry.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    private RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public static <T, U extends ForgeRegistryEntry<U>> RegistryObject<T> of(ResourceLocation name, IForgeRegistry<U> registry) {
        return new RegistryObject<>(name);
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(name);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    public boolean isPresent() {
        return value != null;
    }
}
