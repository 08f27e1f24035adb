// Stands in for the game's StateDefinition: the properties that the states of one owner hold.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicates kept; the game's builder throws.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
