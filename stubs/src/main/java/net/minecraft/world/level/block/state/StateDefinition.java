// Stand-in for Minecraft's StateDefinition: only its Builder, which collects an owner's properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** The properties added, each of which a state starts at its first value. */
		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
