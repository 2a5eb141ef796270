// Stand-in for Minecraft's IBlockColor.
package net.minecraft.client.renderer.color;

import javax.annotation.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockColor {
    int func_228054_a_(BlockState state, @Nullable IBlockDisplayReader world, @Nullable BlockPos pos, int tintIndex);
}
