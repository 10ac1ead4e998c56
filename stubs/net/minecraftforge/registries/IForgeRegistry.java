// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<V> extends ArrayList<V> {
    /**
     * Appends without checks; Forge's register needs the entry to have a registry name.
     */
    public void register(V value) { add(value); }
}
