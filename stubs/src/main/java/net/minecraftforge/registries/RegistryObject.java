// Stand-in for Forge 47's RegistryObject (the game is not served here): an entry's id, and its value once registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
