// Stands in for App Inventor's ListView: a list of texts in white, its default TextColor; a tap
// sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListView extends VisibleComponent {
	private final ArrayAdapter<String> items;
	private float fontSize = 22;
	private String selection = "";

	public ListView(ComponentContainer container) {
		super(container, new android.widget.ListView(container.$form()));
		items = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView item = (TextView) super.getView(position, convertView, parent);
				item.setTextSize(fontSize);
				item.setTextColor(android.graphics.Color.WHITE);
				return item;
			}
		};
		android.widget.ListView list = (android.widget.ListView) view;
		list.setAdapter(items);
		list.setOnItemClickListener((parent, item, position, id) -> {
			selection = items.getItem(position);
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		});
	}

	public void FontSize(float size) {
		fontSize = size;
		items.notifyDataSetChanged();
	}

	/**
	 * Splits the text at commas. Spaces around each item, and empty items, are dropped.
	 */
	public void ElementsFromString(String text) {
		items.clear();
		for (String item : text.split(",")) {
			if (!item.trim().isEmpty()) {
				items.add(item.trim());
			}
		}
	}

	public String Selection() {
		return selection;
	}
}
