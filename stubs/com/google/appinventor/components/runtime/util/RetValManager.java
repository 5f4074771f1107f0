// Stands in for App Inventor's RetValManager: it sends errors to the companion; with no companion
// here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
