// Stand-in for Forge (the host).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<F, T> void addGenericListener(Class<F> type, Consumer<T> listener);
}
