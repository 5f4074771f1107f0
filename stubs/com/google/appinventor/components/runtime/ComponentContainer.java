// Stands in for the App Inventor runtime's component container: a component whose layout holds
// visible components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {

	ViewGroup $layout();
}
