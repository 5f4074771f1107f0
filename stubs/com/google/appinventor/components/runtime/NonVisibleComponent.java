// Stands in for the App Inventor runtime's base of non-visible components: a component on its
// form, with no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
	protected final Form form;

	protected NonVisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}
}
