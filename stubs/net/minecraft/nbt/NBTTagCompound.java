// Stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Prints as a sorted key=value map, unlike Minecraft's NBT text form.
 */
public class NBTTagCompound extends TreeMap<String, Byte> {
    public void func_74774_a(String key, byte value) { put(key, value); }
    public void func_74757_a(String key, boolean value) { put(key, (byte) (value ? 1 : 0)); }
}
