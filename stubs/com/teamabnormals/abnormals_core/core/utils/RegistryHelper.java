// Stand-in for Abnormals Core's RegistryHelper.
package com.teamabnormals.abnormals_core.core.utils;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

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
