// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() {
		return result;
	}

	public T m_19095_() {
		return object;
	}
}
