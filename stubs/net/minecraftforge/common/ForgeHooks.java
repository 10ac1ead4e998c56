// Stand-in.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
    /**
     * Ignores the stack and always gives empty; Forge returns the item's container item.
     */
    public static ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
}
