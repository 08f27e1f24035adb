// Stands in for the game's Property: a named value that a state holds.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The value that a state takes before one is set: the first possible value. */
	public abstract T firstValue();
}
