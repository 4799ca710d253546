// Stand-in for Minecraft 1.14.4: the properties that a block declares, and its base state.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class StateContainer<O, S> {
	private final Set<IProperty<?>> properties;
	private final S base;

	private StateContainer(Set<IProperty<?>> properties, S base) {
		this.properties = properties;
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public Collection<IProperty<?>> func_177623_d() {
		return properties;
	}

	public static class Builder<O, S> {
		private final Set<IProperty<?>> properties = new HashSet<>();

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Duplicates are dropped silently here, while Minecraft throws on a repeated property
			// name.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a(S base) {
			return new StateContainer<>(properties, base);
		}
	}
}
