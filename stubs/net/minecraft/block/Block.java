// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties field_235684_aB_;
    /**
     * Each block has one fixed state here. Minecraft builds a state for each combination of the
     * block's properties.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public BlockState func_176223_P() { return defaultState; }

    public static class Properties implements Cloneable {
        public Material material;
        public boolean blocksMovement = true;
        public float hardness;
        public SoundType soundType;
        public int lightValue;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public static Properties func_200950_a(Block block) {
            try {
                return (Properties) block.field_235684_aB_.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        public Properties func_200942_a() { blocksMovement = false; return this; }
        public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }
        public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties func_200951_a(int lightValue) { this.lightValue = lightValue; return this; }
    }
}
