/*
 * A Block subclass with no added behaviour, whose constructor only forwards properties to Block.
 */
package com.valranor.cavesandcliffs.common.block;

import net.minecraft.block.Block;

public class PowderSnowBlock extends Block {
    public PowderSnowBlock(Properties properties) {
        super(properties);
    }
}
