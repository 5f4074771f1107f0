// Stands in for the App Inventor runtime's Form: a screen, an Android activity whose vertical
// layout holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/**
	 * Fires BackPressed. The screen closes itself only when no handler ran.
	 */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			finish();
		}
	}

	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public ViewGroup $layout() {
		return layout;
	}

	public void callInitialize(Object component) throws Throwable {
		try {
			Invoke.invoke.apply2(component, "Initialize");
		} catch (NoSuchMethodException noInitialize) {
			// This component has no Initialize.
		}
	}

	/**
	 * 1 left, 2 right, 3 centre.
	 */
	public void AlignHorizontal(int alignment) {
		layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void Title(String title) {
		setTitle(title);
	}

	// The build puts these in the manifest and the package; the running screen has nothing to do.
	public void ApplicationName(String name) {
	}

	public void Icon(String icon) {
	}

	public void SupportsScreen(String screens) {
	}

	public void VersionCode(int code) {
	}

	public void VersionName(String name) {
	}

	// Screen transitions are not animated, and the layout does not scroll.
	public void OpenScreenAnimation(String animation) {
	}

	public void CloseScreenAnimation(String animation) {
	}

	public void Scrollable(boolean scrollable) {
	}

	public String ScreenOrientation() {
		return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? "Portrait"
				: "Landscape";
	}

	public int Height() {
		return getResources().getDisplayMetrics().heightPixels;
	}

	public int Width() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	public float DeviceDensity() {
		return getResources().getDisplayMetrics().density;
	}
}
