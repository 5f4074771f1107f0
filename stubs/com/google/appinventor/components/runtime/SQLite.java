// Stands in for App Inventor's SQLite component: the app's one database. RunQuery gives rows back
// as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SQLite extends NonVisibleComponent {

	public SQLite(ComponentContainer container) {
		super(container);
	}

	private SQLiteDatabase open() {
		return form.openOrCreateDatabase("SQLite.db", Context.MODE_PRIVATE, null);
	}

	public void DropTable(String table) {
		try (SQLiteDatabase db = open()) {
			db.execSQL("DROP TABLE IF EXISTS \"" + table.replace("\"", "\"\"") + "\"");
		}
	}

	/**
	 * Runs the SQL as it is. Each row comes back as "(column value ...)", rows separated by a
	 * space; no rows give empty text.
	 */
	public String RunQuery(String sql) {
		StringBuilder text = new StringBuilder();
		try (SQLiteDatabase db = open(); Cursor rows = db.rawQuery(sql, null)) {
			while (rows.moveToNext()) {
				text.append(text.length() == 0 ? "(" : " (");
				for (int i = 0; i < rows.getColumnCount(); i++) {
					text.append(i == 0 ? "" : " ").append(rows.getColumnName(i)).append(' ').append(rows.getString(i));
				}
				text.append(')');
			}
		}
		return text.toString();
	}
}
