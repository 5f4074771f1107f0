// Stands in for App Inventor's ReplApplication: it reports errors to the companion; with no
// companion here it logs them.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {

	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "Runtime error", error);
	}
}
