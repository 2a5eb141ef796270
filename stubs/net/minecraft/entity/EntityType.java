// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200791_e = vanilla("bat");
    public static final EntityType<?> field_200748_an = vanilla("spider");
    public static final EntityType<?> field_200725_aD = vanilla("zombie");
    public static final EntityType<?> field_200727_aF = vanilla("zombie_villager");
    public static final EntityType<?> field_200741_ag = vanilla("skeleton");
    public static final EntityType<?> field_200797_k = vanilla("creeper");
    public static final EntityType<?> field_200743_ai = vanilla("slime");
    public static final EntityType<?> field_200803_q = vanilla("enderman");
    public static final EntityType<?> field_200759_ay = vanilla("witch");

    private final EntityClassification classification;
    private final float width;
    private final float height;

    public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    /**
     * Every type made here is a MONSTER of 0.6 by 1.8 with no factory, unlike Minecraft, where for
     * example the bat is AMBIENT and 0.5 by 0.9.
     */
    private static EntityType<?> vanilla(String name) { return new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F).setRegistryName(name); }
    public EntityClassification func_220339_d() { return classification; }
    public float func_220333_h() { return width; }
    public float func_220345_k() { return height; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
}
