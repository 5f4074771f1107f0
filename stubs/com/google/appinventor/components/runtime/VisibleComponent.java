// Stands in for the App Inventor runtime's base of visible components: a view in its container's
// layout, with Width, Height and Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
	private final Form form;
	protected final View view;

	protected VisibleComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		container.$layout().addView(view,
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public Form $form() {
		return form;
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * -1 is automatic, -2 fills the parent, any other size is in pixels.
	 */
	private static int size(int size) {
		// Percent sizes, -1000 and below in App Inventor, pass through here as raw negative pixel
		// sizes.
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
	}
}
