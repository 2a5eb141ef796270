// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150351_n = block("gravel", Material.field_151576_e);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);
    public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
    public static final Block field_150435_aG = block("clay", Material.field_151578_c);
    public static final Block field_150359_w = block("glass", Material.field_151592_s);
    public static final Block field_196642_W = block("oak_leaves", Material.field_151584_j);
    public static final Block field_150383_bp = block("cauldron", Material.field_151576_e);
    public static final Block field_150395_bd = block("vine", Material.field_151585_k);
    public static final Block field_150478_aa = block("torch", Material.field_151585_k);

    /**
     * Only names the block here. Minecraft's Blocks also registers each one in the block registry.
     */
    private static Block block(String name, Material material) {
        return new Block(Block.Properties.func_200945_a(material)).setRegistryName(name);
    }
}
