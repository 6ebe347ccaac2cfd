// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// The game checks the same limits but gives each its own message.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Invalid range for " + name + ": " + min + " to " + max);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}

	@Override
	public Optional<Integer> getValue(String value) {
		try {
			Integer parsed = Integer.valueOf(value);
			return values.contains(parsed) ? Optional.of(parsed) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
