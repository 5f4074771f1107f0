// Stands in for App Inventor's Notifier: ShowChooseDialog, whose pressed button comes back in
// AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonVisibleComponent {

	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
			boolean cancelable) {
		DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this,
				"AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
		// Unlike App Inventor's Notifier, cancelable adds no Cancel button here, and dismissing
		// fires nothing.
		new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
				.setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
	}
}
