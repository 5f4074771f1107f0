// Stands in for the App Inventor runtime's HandlesEventDispatching: what runs the handlers of
// component events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
