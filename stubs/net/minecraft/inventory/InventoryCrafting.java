// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting extends NonNullList<ItemStack> {
    /**
     * Only a plain sized list here; Minecraft's also takes a container to notify of changes.
     */
    public InventoryCrafting(int width, int height) { super(width * height, ItemStack.field_190927_a); }
    public int func_70302_i_() { return size(); }
    public ItemStack func_70301_a(int index) { return get(index); }
}
