// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        /**
         * Ignores the name; Forge's stores it and refuses to set it twice.
         */
        public final V setRegistryName(String name) { return (V) this; }
    }
}
