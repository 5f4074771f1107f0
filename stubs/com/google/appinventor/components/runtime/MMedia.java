// Plain stand-in for the MMedia banner ad service: no ad network serves it, so once its AppID is
// set it reports AdFailedToLoad on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class MMedia extends NonVisibleComponent {

	public MMedia(ComponentContainer container) {
		super(container);
	}

	public void AppID(String appId) {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad",
				"No ad network serves " + appId));
	}
}
