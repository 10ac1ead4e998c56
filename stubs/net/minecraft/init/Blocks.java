// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Made directly here; Minecraft fills these fields from its block registry.
     */
    public static final Block field_150428_aP = new Block();
    public static final Block field_150325_L = new Block();
}
