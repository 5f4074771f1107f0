// Stands in for App Inventor's TinyDB: values kept under tags in the shared preferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
	private final SharedPreferences store;

	public TinyDB(ComponentContainer container) {
		super(container);
		store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		// Stores plain text; App Inventor's TinyDB stores JSON and decodes it.
		store.edit().putString(tag, String.valueOf(value)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
	}
}
