package valvadex.ai_patrick_leeuwen.vlaamse_kranten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	static final List<String> NAMES = Arrays.asList("Buienradar", "De Gentenaar", "De Morgen", "De Standaard",
			"De Tijd", "Gazet van Antwerpen", "Het Belang van Limburg", "Het Laatste Nieuws",
			"Krant van Westvlaanderen", "Le Soir", "Meteo België", "Meteo Weerbericht", "Nieuwblad", "Skynet",
			"Sport magazine", "Sporza", "Teveblad");

	static Screen1 start() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/** The first view of that type under the screen's layout. */
	static <T extends View> T find(Screen1 screen, Class<T> type) {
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

	static LinearLayout layout(Screen1 screen) {
		return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	static List<String> items(Screen1 screen) {
		ListView list = find(screen, ListView.class);
		List<String> items = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			items.add((String) list.getItemAtPosition(i));
		}
		return items;
	}

	@Test
	public void startShowsTheNewspapersInAlphabeticalOrder() {
		Screen1 screen = start();
		assertEquals("Vlaams nieuws, sport en weer", screen.getTitle().toString());
		assertEquals(0xFF000000, ((ColorDrawable) layout(screen).getBackground()).getColor());
		assertEquals(Gravity.CENTER_HORIZONTAL, layout(screen).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertSame(layout(screen), find(screen, ListView.class).getParent().getParent());
		assertEquals(NAMES, items(screen));
		assertEquals(NAMES, items(start()));
	}
}
