// Stand-in for Abnormals Core's RegistryHelper.
package com.teamabnormals.abnormals_core.core.utils;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegistryHelper {
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;
    private final DeferredRegister<EntityType<?>> entities;

    public RegistryHelper(String modId) {
        this.blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modId);
        this.items = DeferredRegister.create(ForgeRegistries.ITEMS, modId);
        this.entities = DeferredRegister.create(ForgeRegistries.ENTITIES, modId);
    }

    public <B extends Block> RegistryObject<B> createBlock(String name, Supplier<? extends B> supplier, ItemGroup group) {
        RegistryObject<B> block = blocks.register(name, supplier);
        items.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(group)));
        return block;
    }

    public <E extends Entity> RegistryObject<EntityType<E>> createLivingEntity(String name, EntityType.IFactory<E> factory, EntityClassification classification, float width, float height) {
        return entities.register(name, () -> new EntityType<>(factory, classification, width, height));
    }

    public void register(IEventBus bus) {
        blocks.register(bus);
        items.register(bus);
        entities.register(bus);
    }
}
