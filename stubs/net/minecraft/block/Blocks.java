// Stand-in for Minecraft 1.16.1's Blocks: the vanilla blocks this mod names or copies.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a, 0.0F, SoundType.field_185851_d);
    public static final Block field_201941_jj = block("cave_air", Material.field_151579_a, 0.0F, SoundType.field_185851_d);
    public static final Block field_150348_b = block("stone", Material.field_151576_e, 1.5F, SoundType.field_185851_d);
    public static final Block field_150351_n = block("gravel", Material.field_151578_c, 0.6F, SoundType.field_185849_b);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c, 0.5F, SoundType.field_185849_b);
    public static final Block field_150435_aG = block("clay", Material.field_151578_c, 0.6F, SoundType.field_185849_b);
    public static final Block field_150359_w = block("glass", Material.field_151592_s, 0.3F, SoundType.field_185853_f);
    public static final Block field_196642_W = block("oak_leaves", Material.field_151584_j, 0.2F, SoundType.field_185850_c);
    public static final Block field_150395_bd = block("vine", Material.field_151585_k, 0.2F, SoundType.field_185850_c);
    public static final Block field_150478_aa = block("torch", Material.field_151585_k, 0.0F, SoundType.field_185848_a);
    public static final Block field_150383_bp = block("cauldron", Material.field_151576_e, 2.0F, SoundType.field_185851_d);

    private static Block block(String name, Material material, float hardness, SoundType soundType) {
        return new Block(Block.Properties.func_200945_a(material).func_200943_b(hardness).func_200947_a(soundType)).setRegistryName(name);
    }
}
