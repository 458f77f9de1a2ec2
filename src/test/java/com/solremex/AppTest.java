/*
 * Robolectric tests drive the app's activities and check four behaviours: the launch splash hands
 * over to the list after a delay, the list shows ten labels with icons and each row opens its
 * gallery, the interstitial ad is shown and replaced on a timer, and each gallery's next and back
 * buttons stop at both ends. The timed tests sleep on the real clock before checking, and shown
 * reads back which drawable resource an ImageView was given.
 */
package com.solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The gallery of each list position, in the order of the list. */
	static final Class<?>[] GALLERIES = { Picatchu.class, Bulbisar.class, Charmander.class,
			Articuno.class, Vaporon.class, Mwetwo.class, Evee.class, Pichu.class, Dogtrio.class,
			Dratuni.class };

	@Test
	public void splashStartsMainActivityOnceItsTimeIsUp() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.solremex");
		// The package's launch intent must name splatch, so this checks that splatch is the entry
		// activity.
		assertEquals(splatch.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(splatch.class, launch).setup().get();
		assertNull(splash.getActionBar());
		// Right after setup the splash must not have started anything yet.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// A splash that the user leaves before its time is up opens nothing.
		Activity left = Robolectric.buildActivity(splatch.class, launch).setup().pause().stop()
				.destroy().get();
		// 8500 ms is taken to be longer than the splash's wait before it starts the list.
		Thread.sleep(8500);
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// The splash destroyed before its time must still have started nothing after the same
		// wait.
		assertNull(shadowOf(left).peekNextStartedActivity());
	}

	@Test
	public void listShowsTenLabelsWithTheirIcons() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.list);
		assertEquals(10, list.getAdapter().getCount());
		for (int i = 0; i < 10; i++) {
			// Passing null as the old view makes the adapter inflate a fresh row, so each position
			// is checked on its own view.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(main.item[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
			assertEquals((int) main.imgid[i], shown(row.findViewById(R.id.icon)));
		}
	}

	@Test
	public void eachRowOpensItsGallery() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.list);
		for (int i = 0; i < 10; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass checks only the
			// activity started by this click.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			assertEquals(GALLERIES[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void interstitialIsShownAndReplacedEveryFifteenSeconds() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		InterstitialAd first = main.mInterstitialAd;
		// A destroyed list, as after a rotation, shows no more ads.
		MainActivity gone = Robolectric.buildActivity(MainActivity.class).setup().pause().stop()
				.destroy().get();
		InterstitialAd goneFirst = gone.mInterstitialAd;
		Thread.sleep(15500);
		// Runs the tasks posted to the main looper during the sleep, so the ad timer's callback
		// takes effect before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// The stub's show clears loaded, so the first ad must have been shown and a newly loaded
		// one put in its place, while the destroyed activity's ad stays loaded and unshown.
		assertFalse(first.isLoaded());
		assertNotSame(first, main.mInterstitialAd);
		assertTrue(main.mInterstitialAd.isLoaded());
		assertTrue(goneFirst.isLoaded());
	}

	@Test
	public void galleriesStepThroughTheirPicturesWithinBounds() throws Exception {
		for (Class<?> type : GALLERIES) {
			Activity gallery = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
			int[] pictures = (int[]) type.getDeclaredField("pictures").get(gallery);
			ImageView img = (ImageView) type.getDeclaredField("img").get(gallery);
			Field n = type.getDeclaredField("n");
			int last = pictures.length - 1;
			// Clicks next once more than there are steps: with 4 pictures, k runs 0 to 4 and the
			// image must be pictures 0, 1, 2, 3, 3, so the extra click proves next stops at the
			// last one.
			for (int k = 0; k <= last + 1; k++) {
				gallery.findViewById(R.id.next).performClick();
				assertEquals(pictures[Math.min(k, last)], shown(img));
			}
			assertEquals(last, n.getInt(gallery));
			// Going back, k runs 3 down to -1 and expects pictures 3, 2, 1, 0, 0, so back stops at
			// the first picture.
			for (int k = last; k >= -1; k--) {
				gallery.findViewById(R.id.back).performClick();
				assertEquals(pictures[Math.max(k, 0)], shown(img));
			}
			assertEquals(0, n.getInt(gallery));
		}
	}

	private static int shown(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}
}
