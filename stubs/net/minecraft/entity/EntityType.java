// Stand-in for Minecraft 1.16.1's EntityType: a factory with its classification and size.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200791_e = vanilla("bat", EntityClassification.AMBIENT);
    public static final EntityType<?> field_200748_an = vanilla("spider", EntityClassification.MONSTER);
    public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER);
    public static final EntityType<?> field_200727_aF = vanilla("zombie_villager", EntityClassification.MONSTER);
    public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER);
    public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
    public static final EntityType<?> field_200743_ai = vanilla("slime", EntityClassification.MONSTER);
    public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
    public static final EntityType<?> field_200759_ay = vanilla("witch", EntityClassification.MONSTER);

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;

    private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    private static EntityType<?> vanilla(String name, EntityClassification classification) {
        return new EntityType<>(null, classification, 0.6F, 1.8F).setRegistryName(name);
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public float func_220333_h() {
        return width;
    }

    public float func_220345_k() {
        return height;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, width, height);
        }
    }
}
