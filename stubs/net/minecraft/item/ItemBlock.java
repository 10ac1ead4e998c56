// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Reads the block's own field instead of Minecraft's registry lookup.
     */
    public static Item func_150898_a(Block block) { return block.item; }
}
