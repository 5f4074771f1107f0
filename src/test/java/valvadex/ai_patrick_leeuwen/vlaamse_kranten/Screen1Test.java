/*
 * Runs Screen1 and krant under Robolectric's paused main looper and checks what a user would see.
 * The static helpers start a screen (online or with no network), search the view tree
 * breadth-first, read the list items and Scheme globals, and advance the looper clock so that
 * posted and timed work runs. The tests cover the layout and list, the offline notice and its
 * buttons, the pick-and-open flow, the ad viewer and its timers, the back key, error reporting and
 * event dispatch. Start reuses items.
 */
package valvadex.ai_patrick_leeuwen.vlaamse_kranten;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Compared with equals against the whole list, so order and count must match exactly. A
	 * newspaper added to or removed from Screen1's list must change this one too.
	 */
	static final List<String> NAMES = Arrays.asList("Buienradar", "De Gentenaar", "De Morgen", "De Standaard",
			"De Tijd", "Gazet van Antwerpen", "Het Belang van Limburg", "Het Laatste Nieuws",
			"Krant van Westvlaanderen", "Le Soir", "Meteo België", "Meteo Weerbericht", "Nieuwblad", "Skynet",
			"Sport magazine", "Sporza", "Teveblad");

	static Screen1 start() {
		// setup() takes the activity through create, start and resume, so Initialize has already
		// fired when the screen is returned.
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	static Screen1 startOffline() {
		// controller.get() gives the activity before onCreate. Clearing the active network here,
		// before setup(), means the screen already sees no connection while it starts.
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
		shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		return controller.setup().get();
	}

	static LinearLayout layout(Activity screen) {
		// The content view's first child is the form's vertical LinearLayout, which holds every
		// component.
		return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The first view of that type on the screen. */
	static <T extends View> T find(Activity screen, Class<T> type) {
		// Breadth-first: groups append their children while the loop runs, and views.size() is
		// reread on every pass. A match nearer the root is therefore found before a deeper one.
		// With no match the search returns null.
		List<View> views = new ArrayList<>(List.of(layout(screen)));
		for (int i = 0; i < views.size(); i++) {
			if (type.isInstance(views.get(i))) {
				return type.cast(views.get(i));
			}
			if (views.get(i) instanceof ViewGroup group) {
				for (int child = 0; child < group.getChildCount(); child++) {
					views.add(group.getChildAt(child));
				}
			}
		}
		return null;
	}

	static List<String> items(Screen1 screen) {
		// Assumes the screen has a ListView. Without one, list is null and getCount throws.
		ListView list = find(screen, ListView.class);
		List<String> items = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			items.add((String) list.getItemAtPosition(i));
		}
		return items;
	}

	static void pick(Screen1 screen, String name) {
		// The position comes from the list as shown. For "Sporza" it is 15, so the click reports
		// position and id 15. A name that is not in the list gives -1.
		int position = items(screen).indexOf(name);
		find(screen, ListView.class).performItemClick(null, position, position);
	}

	static double global(Screen1 screen, String name) {
		// Reads Screen1's global-variable environment by interned symbol. A name that was never
		// defined gives null, and doubleValue then throws NullPointerException.
		return ((Number) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name))).doubleValue();
	}

	static void idle(long seconds) {
		// Moves the paused looper's clock forward by that many seconds, running every task that
		// falls due. idle(0) runs only the tasks already due, such as posted click and dismiss
		// callbacks.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void startShowsTheNewspapersInAlphabeticalOrder() {
		Screen1 screen = start();
		assertEquals("Vlaams nieuws, sport en weer", screen.getTitle().toString());
		// 0xFF000000 is opaque black. Gravity is masked to its horizontal part, so any vertical
		// gravity is ignored.
		assertEquals(0xFF000000, ((ColorDrawable) layout(screen).getBackground()).getColor());
		assertEquals(Gravity.CENTER_HORIZONTAL, layout(screen).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// The list sits one container below the form's layout, not directly in it.
		assertSame(layout(screen), find(screen, ListView.class).getParent().getParent());
		assertEquals(NAMES, items(screen));
		// A second start must show the same items, not a list doubled by the first run.
		assertEquals(NAMES, items(start()));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-port-xxhdpi")
	public void inPortraitTheAdViewerTakesTheHeightLess480() {
		assertEquals(160, find(start(), WebView.class).getLayoutParams().height);
	}

	@Test
	@Config(qualifiers = "w640dp-h360dp-land-xxhdpi")
	public void inLandscapeTheAdViewerIsG$ori2High() {
		Screen1 screen = start();
		assertEquals(580, global(screen, "g$ori"), 0);
		assertEquals(60, global(screen, "g$ori2"), 0);
		assertEquals(60, find(screen, WebView.class).getLayoutParams().height);
	}

	@Test
	public void offlineAStartShowsTheNotice() {
		start();
		// An online start raises no dialog. That also shows the latest-dialog record starts empty
		// in each test.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		startOffline();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertEquals("Error", shadowOf(notice).getTitle());
		assertEquals("Deze app maakt gebruik van uw data verbinding, u bent nu offline.",
				shadowOf(notice).getMessage());
		// button1 of the choose dialog is the positive button and button2 the negative. The screen
		// therefore passes "Cancel" first and "Settings" second.
		assertEquals("Cancel", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals("Settings", notice.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		// Not cancelable, so the back key cannot dismiss the notice without an AfterChoosing.
		assertFalse(shadowOf(notice).isCancelable());
	}

	@Test
	public void settingsOpensTheWifiSettingsAndCancelNothing() {
		Screen1 screen = startOffline();
		// "Settings" comes back through AfterChoosing, and the screen starts the Wi-Fi settings
		// activity. idle(0) lets the click's callback run first.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertEquals("android.settings.WIFI_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
		// A fresh offline screen for the other button, since the first one's dialog is already
		// used.
		screen = startOffline();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0);
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void aPickIsStoredAndOpensKrant() {
		Screen1 screen = start();
		pick(screen, "Sporza");
		// The app's TinyDB1 store is read through Android's SharedPreferences of that name.
		SharedPreferences store = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
		assertEquals("sporza.be", store.getString("krant", null));
		assertEquals("Sporza", store.getString("krantnaam", null));
		// The pick closes Screen1 as well as starting krant.
		assertTrue(screen.isFinishing());
		assertEquals(krant.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void krantShowsThePickedNewspaper() {
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
		pick(controller.get(), "Gazet van Antwerpen");
		Intent next = shadowOf(controller.get()).getNextStartedActivity();
		// krant is built from the very Intent Screen1 started, so it reads what the pick stored.
		krant shown = Robolectric.buildActivity(krant.class, next).setup().get();
		idle(2);
		// Screen1 is destroyed while krant is showing. The 30 seconds that follow let any of
		// Screen1's timers fire, and none may raise an alert.
		controller.pause().stop().destroy();
		idle(30);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Gazet van Antwerpen", shown.getTitle().toString());
		assertEquals("http://www.gva.be", find(shown, WebView.class).getUrl());
		// A WebView of an app that targets API 28 or later loads http:// only with cleartext allowed.
		assertTrue((shown.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
	}

	@Test
	public void aFailedBannerShowsTheHouseAd() {
		// The banner never loads here, so the screen's AdFailedToLoad handler keeps the viewer
		// visible on the bundled ad.htm page.
		WebView ad = find(start(), WebView.class);
		assertEquals(View.VISIBLE, ad.getVisibility());
		assertEquals("file:///android_asset/ad.htm", ad.getUrl());
	}

	@Test
	public void aClickInTheAdOpensItsLinkOutside() {
		Screen1 screen = start();
		WebView ad = find(screen, WebView.class);
		// Three idle seconds with the house ad alone start nothing. Only a change of page counts.
		idle(3);
		assertNull(shadowOf(screen).getNextStartedActivity());
		ad.loadUrl("https://shop.example.net/offer?id=7");
		// The screen notices the new url on a timer, so the test waits a second before expecting
		// the ACTION_VIEW intent that opens the link outside.
		idle(1);
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://shop.example.net/offer?id=7", view.getDataString());
	}

	@Test
	public void clock2SendsTheAdHome() {
		Screen1 screen = start();
		WebView ad = find(screen, WebView.class);
		idle(3);
		ad.loadUrl("https://shop.example.net/offer?id=7");
		idle(1);
		assertEquals("https://shop.example.net/offer?id=7", shadowOf(screen).getNextStartedActivity().getDataString());
		// Within 20 seconds Clock2 puts the viewer back on ad.htm, and that return opens nothing.
		idle(20);
		assertEquals("file:///android_asset/ad.htm", ad.getUrl());
		assertNull(shadowOf(screen).getNextStartedActivity());
		// A second link is caught as well, so the watch keeps running after the reset.
		ad.loadUrl("http://second.example.org/");
		idle(1);
		assertEquals("http://second.example.org/", shadowOf(screen).getNextStartedActivity().getDataString());
	}

	@Test
	public void backShowsTheInterstitialAndCloses() {
		Screen1 screen = start();
		// Both the down and the up event are needed; the activity handles back on the key's
		// release.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The BackPressed handler ran, so onBackPressed did not call finish itself. The screen is
		// finishing because the handler closed it.
		assertTrue(screen.isFinishing());
	}

	@Test
	public void closingTheInterstitialCloses() {
		Screen1 screen = start();
		// Called directly, without pressing back, so only AdClosed can close the screen.
		screen.MMediaInterstitial1.ShowInterstitialAd();
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		assertFalse(screen.isFinishing());
		ad.dismiss();
		// The dismiss listener is delivered through the looper, so AdClosed fires only after
		// idle(0).
		idle(0);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aFailingHandlerIsReportedAndEndsTheApplication() {
		Screen1 screen = start();
		// AfterChoosing is fired without its choice argument. The handler fails, the dispatch
		// reports false, and the failure appears as a Runtime Error alert.
		assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
		// A YailRuntimeError is shown with its error type as the title and its message as the
		// body, unlike the generic alert above.
		screen.processException(new YailRuntimeError("No such page", "Invalid method"));
		AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Invalid method", shadowOf(typed).getTitle());
		assertEquals("No such page", shadowOf(typed).getMessage());
		// The earlier alert's button still works after the second alert opened.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle(0);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventOfAnUnboundNameIsUnregistered() {
		Screen1 screen = start();
		EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Ping");
		// Ghost1 is registered but not bound in the form environment, so this first dispatch finds
		// no handler.
		assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost1", "Ping", new Object[0]));
		boolean[] handled = { false };
		// Binding the component and a handler afterwards is too late. The failed dispatch has
		// already unregistered Ghost1, so the handler never runs. Reversing these steps would
		// change the outcome.
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Clock1);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1$Ping"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return handled[0] = true;
			}
		});
		assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Ping"));
		assertFalse(handled[0]);
	}

	@Test
	public void symbolAppendJoinsTheNames() throws Throwable {
		// The joined name must be the interned symbol itself, not an equal copy.
		assertSame(misc.string$To$Symbol("Clock1Timer"),
				Screen1.symbolAppend$V(new Object[] { misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("Timer") }));
		// A String argument, even one holding the same name, is rejected with WrongType.
		assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] { "Clock1" }));
	}

	@Test
	public void aValueOfTheWrongTypeOrAMissingPropertyRaisesYailRuntimeError() {
		// Starting a screen puts WebViewer1 in the form environment, where the runtime calls below
		// look it up by name.
		start();
		YailRuntimeError wrongType = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
				misc.string$To$Symbol("WebViewer1"), misc.string$To$Symbol("Height"), "tall",
				misc.string$To$Symbol("number")));
		assertEquals("Bad arguments", wrongType.getErrorType());
		YailRuntimeError missing = assertThrows(YailRuntimeError.class,
				() -> runtime.getProperty$1(misc.string$To$Symbol("WebViewer1"), misc.string$To$Symbol("Colour")));
		assertEquals("Invalid method", missing.getErrorType());
	}
}
