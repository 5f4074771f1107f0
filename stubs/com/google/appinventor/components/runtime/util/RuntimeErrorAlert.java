// Stands in for App Inventor's RuntimeErrorAlert: an alert with the error, whose one button ends
// the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {

	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
