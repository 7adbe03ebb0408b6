// Plain stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	/** The listeners, in the order they were registered. */
	public final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
