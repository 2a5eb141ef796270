// Stand-in for Minecraft 1.16.1's client launcher: loads the mod as Forge does, then prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.entity.EntityClassification;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    public static void main(String[] args) throws Exception {
        String modId = load();
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            System.out.println(registry.getName() + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
        for (Biome biome : ForgeRegistries.BIOMES.getKeys().stream().map(ForgeRegistries.BIOMES::getValue).collect(Collectors.toList())) {
            System.out.println("biome " + biome.getRegistryName());
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
                if (!biome.func_203607_a(stage).isEmpty())
                    System.out.println("  " + stage + ": " + biome.func_203607_a(stage).stream().map(feature -> String.valueOf(feature.field_222737_a.getRegistryName())).collect(Collectors.joining(", ")));
            for (GenerationStage.Carving stage : GenerationStage.Carving.values())
                if (!biome.func_203603_a(stage).isEmpty())
                    System.out.println("  carvers " + stage + ": " + biome.func_203603_a(stage).stream().map(carver -> String.valueOf(carver.field_222731_a.getRegistryName())).collect(Collectors.joining(", ")));
            System.out.println("  structures: " + String.join(", ", (Iterable<String>) () -> StreamSupport.stream(biome.func_235077_g_().spliterator(), false).map(Object::toString).iterator()));
            for (EntityClassification classification : EntityClassification.values())
                if (!biome.func_76747_a(classification).isEmpty())
                    System.out.println("  spawns " + classification + ": " + biome.func_76747_a(classification).stream().map(entry -> entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + " (" + entry.field_76301_c + "-" + entry.field_76299_d + ")").collect(Collectors.joining(", ")));
        }
    }

    /**
     * Constructs the @Mod class, loads and registers its mod-bus subscribers, fires the registry
     * events, common setup, client setup and the particle factory event. Returns the mod's id.
     */
    public static String load() throws Exception {
        Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name, false, Main.class.getClassLoader()));
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        String modId = null;
        for (Class<?> mod : classes)
            if (mod.isAnnotationPresent(Mod.class)) {
                modId = mod.getAnnotation(Mod.class).value();
                mod.getConstructor().newInstance();
            }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
                modBus.register(Class.forName(subscriber.getName(), true, Main.class.getClassLoader()));
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new ParticleFactoryRegisterEvent());
        return modId;
    }
}
