// Stand-in for Forge 1.20.1 (stubs/): not Forge's code; a registry that refuses a name or an object given twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final BiConsumer<ResourceLocation, V> onAdd;

	ForgeRegistry(ResourceKey<Registry<V>> key, BiConsumer<ResourceLocation, V> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("The name " + name + " has been registered twice in " + key.location());
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + name);
		values.put(name, value);
		keys.put(value, name);
		onAdd.accept(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here. Forge gives the registry's default value instead, such
		// as air for blocks and items.
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
