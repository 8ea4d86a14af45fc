/*
 * Runs the splash screen on Robolectric's paused main looper, advancing virtual time by hand to
 * pin down when it opens the list. The first test checks the splash background, then that the list
 * opens and the splash finishes within a set window. It then builds ListActivity from the very
 * intent the splash sent. The second test checks that a splash destroyed early starts nothing.
 */
package com.dorlevel.cookbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as a device would: the splash, then on to the recipe list. */
@RunWith(RobolectricTestRunner.class)
public class CookbookActivityTest {
	@Test
	public void splashOpensTheListOnTheFifthTick() {
		CookbookActivity splash = Robolectric.buildActivity(CookbookActivity.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		// The splash's root view must have R.drawable.bg as its background resource.
		assertEquals(R.drawable.bg,
				Shadows.shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
		ShadowActivity shadow = Shadows.shadowOf(splash);

		// At 2400 ms nothing has started; the next 100 ms must start the list, so the hand-off
		// falls between 2400 and 2500 ms.
		ShadowLooper.idleMainLooper(2400, TimeUnit.MILLISECONDS);
		assertNull(shadow.peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		Intent next = shadow.getNextStartedActivity();
		assertEquals(ListActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// The list is built from the intent the splash sent, so it must also open correctly from
		// that intent.
		ListActivity list = Robolectric.buildActivity(ListActivity.class, next).setup().get();
		assertEquals(10, ((ListView) list.findViewById(R.id.mylistview)).getCount());
	}

	@Test
	public void leavingTheSplashEarlyOpensNothing() {
		ActivityController<CookbookActivity> splash = Robolectric.buildActivity(CookbookActivity.class).setup();
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		// Destroyed at 1000 ms, then run to 3000 ms, well past the 2500 ms hand-off, so any
		// pending start would have fired.
		splash.pause().stop().destroy();
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertNull(Shadows.shadowOf(splash.get()).peekNextStartedActivity());
	}
}
