// Stands in for App Inventor's HorizontalArrangement: a container that lays its components out in
// a row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}

	@Override
	public ViewGroup $layout() {
		return (ViewGroup) view;
	}
}
