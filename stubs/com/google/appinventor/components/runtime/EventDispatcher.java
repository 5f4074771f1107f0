// Stands in for the App Inventor runtime's EventDispatcher: keeps, per form, the component names
// registered for each event, and hands each event to the component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private static Set<String> names(HandlesEventDispatching form, String eventName) {
		return registry.computeIfAbsent(form, key -> new HashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		names(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		names(form, eventName).remove(componentName);
	}

	/**
	 * Asks the component's form to dispatch the event for each name registered for it, until one
	 * handles it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.$form();
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			if (form.dispatchEvent(component, componentName, eventName, args)) {
				return true;
			}
		}
		return false;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
