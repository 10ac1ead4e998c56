// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
    /**
     * Minecraft's Block has no such field; its item is found by a registry lookup.
     */
    public final Item item = new ItemBlock();
}
