// Stand-in of Forge 14.23's EventBus, not the real one: it calls each @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import standin.Game;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			Game.dispatch(target, SubscribeEvent.class, event);
	}
}
