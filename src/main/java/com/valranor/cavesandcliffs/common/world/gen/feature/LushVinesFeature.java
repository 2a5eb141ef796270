/*
 * Hangs a short run of plain vines from pos, stepping to func_177977_b each time, while each spot
 * is air and touches a wall.
 */
package com.valranor.cavesandcliffs.common.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class LushVinesFeature extends CaveFeature<NoFeatureConfig> {
    public LushVinesFeature() {
        super((world, random, pos, config) -> {
            boolean placed = false;
            // i starts at nextInt(4), which allows 1 to 4 placements, and the loop stops early at
            // the first spot that is not air or fails onWall.
            for (int i = random.nextInt(4); i >= 0 && world.func_175623_d(pos) && onWall(world, pos); i--) {
                placed = set(world, pos, Blocks.field_150395_bd);
                pos = pos.func_177977_b();
            }
            // Holds only the last set call's result, and stays false if the first spot fails
            // onWall.
            return placed;
        });
    }

    /**
     * True when any of the four neighbours one step along x or z is not air.
     */
    private static boolean onWall(ISeedReader world, BlockPos pos) {
        return !world.func_175623_d(pos.func_177982_a(1, 0, 0)) || !world.func_175623_d(pos.func_177982_a(-1, 0, 0))
                || !world.func_175623_d(pos.func_177982_a(0, 0, 1)) || !world.func_175623_d(pos.func_177982_a(0, 0, -1));
    }
}
