// Stand-in for Forge's EventBus: it keeps its listeners; no event is posted here.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}
}
