// Stands in for the KitchenSink extension: IsNetworkAvailable, read from Android's
// ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class KitchenSink extends NonVisibleComponent {

	public KitchenSink(ComponentContainer container) {
		super(container);
	}

	public boolean IsNetworkAvailable() {
		NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
