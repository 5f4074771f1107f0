/*
 * Starts whatever activity the manifest marks as launcher, the way Android would, and prints its
 * title and list items. It checks that the manifest, the launch intent and the screen wiring fit
 * together.
 */
package valvadex.ai_patrick_leeuwen.vlaamse_kranten;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as Android starts the manifest's launcher activity,
 * and prints what the screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no activity is a launcher, and the next line
		// then throws NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Resolved from the intent's class name, so a manifest pointing at a different screen is
		// what gets started.
		Activity screen = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// Runs whatever the start posted to the main looper before the output is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Title: " + screen.getTitle());
		// The cast holds only while Screen1 is the launcher activity.
		for (String item : Screen1Test.items((Screen1) screen)) {
			System.out.println("  " + item);
		}
	}
}
