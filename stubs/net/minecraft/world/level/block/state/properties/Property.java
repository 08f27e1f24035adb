// Stands in for the game's Property: a named value that a state holds.
package net.minecraft.world.level.block.state.properties;

/**
 * Identity equality, unlike the game's.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final T firstValue;

	protected Property(String name, T firstValue) {
		this.name = name;
		this.firstValue = firstValue;
	}

	public String getName() {
		return name;
	}

	/** The value that a state takes before one is set: the first possible value. */
	public T firstValue() {
		return firstValue;
	}
}
