// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Made directly here; Minecraft fills these fields from its item registry.
     */
    public static final Item field_151016_H = new Item();
    public static final Item field_151059_bz = new Item();
}
