// Stand-in for Forge (the host).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
