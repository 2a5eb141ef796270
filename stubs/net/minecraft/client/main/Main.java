// Stand-in for Minecraft's launcher, Main: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            System.out.println(registry.getName() + ": " + registry.getKeys());
        for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) {
            Biome biome = ForgeRegistries.BIOMES.getValue(key);
            System.out.println("biome " + key + ", structures: " + biome.func_235077_g_());
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
                biome.func_203607_a(stage).forEach(feature -> System.out.println("  " + stage + ": " + feature.field_222737_a.getRegistryName()));
            for (GenerationStage.Carving stage : GenerationStage.Carving.values())
                biome.func_203603_a(stage).forEach(carver -> System.out.println("  carver " + stage + ": " + carver.field_222731_a.getRegistryName()));
            for (EntityClassification classification : EntityClassification.values())
                biome.func_76747_a(classification).forEach(entry -> System.out.println("  spawn " + classification + ": " + entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + " (" + entry.field_76301_c + "-" + entry.field_76299_d + ")"));
        }
    }

    /**
     * Constructs the @Mod class, loads and registers its mod-bus subscribers, then fires the
     * registry events, common setup, client setup and the particle factory event.
     */
    public static void load() throws Exception {
        Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray())
                classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> mod : classes)
            if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor().newInstance();
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus subscribers are registered here. Forge also puts FORGE-bus subscribers
            // on its game event bus and skips classes meant for the other side.
            if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
                modBus.register(Class.forName(subscriber.getName(), true, Main.class.getClassLoader()));
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // Fired straight after setup here. Minecraft fires this event while the client loads its
        // resources.
        modBus.post(new ParticleFactoryRegisterEvent());
    }
}
