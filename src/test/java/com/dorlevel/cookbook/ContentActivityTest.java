/*
 * Drives ContentActivity under Robolectric, starting it from hand-built intents and checking the
 * screen it draws, its tabs and its options menu. Each test builds a fresh activity through start,
 * and assertShows compares what is displayed against resource values, so the tests follow whatever
 * text the resources hold. The menu tests click items through the shadow activity and read back
 * the dialog or the result the activity set.
 */
package com.dorlevel.cookbook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
	/**
	 * setup runs the activity through create, start and resume, so its views and options menu
	 * exist before any assertion.
	 */
	private static ContentActivity start(Intent intent) {
		return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
	}

	private static Intent recipe(int id) {
		return new Intent().putExtra("id", id);
	}

	/**
	 * The image is matched by the drawable resource it was created from, since two Drawable
	 * objects would not compare equal.
	 */
	private static void assertShows(ContentActivity activity, int title, int tl, int step, int image) {
		assertEquals(activity.getString(title), activity.getTitle());
		assertEquals(activity.getString(tl), ((TextView) activity.findViewById(R.id.plTextView)).getText());
		assertEquals(activity.getString(step), ((TextView) activity.findViewById(R.id.stepTextView)).getText());
		ImageView picture = activity.findViewById(R.id.myImageView);
		assertEquals(image, Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void showsTheChosenRecipeOnThreeTabs() {
		// The "id" extra is zero-based: id 3 shows the fourth recipe, list04 with p4.
		ContentActivity activity = start(recipe(3));
		assertShows(activity, R.string.list04, R.string.tl04, R.string.step04, R.drawable.p4);
		TabHost tabs = activity.getTabHost();
		assertEquals(3, tabs.getTabWidget().getTabCount());
		int[] contents = {R.id.llImg, R.id.llpeiliao, R.id.llstep};
		for (int i = 0; i < 3; i++) {
			tabs.setCurrentTab(i);
			// Tab i must show content view i, in the order llImg, llpeiliao, llstep.
			assertEquals(contents[i], tabs.getCurrentView().getId());
		}
	}

	@Test
	public void extrasWithoutIdShowTheFirstRecipe() {
		// An intent that has extras but no "id" falls back to index 0, the first recipe.
		ContentActivity activity = start(new Intent().putExtra("other", 5));
		assertShows(activity, R.string.list01, R.string.tl01, R.string.step01, R.drawable.p1);
	}

	@Test
	public void menuAboutOpensTheAboutDialog() {
		ContentActivity activity = start(recipe(0));
		ShadowActivity shadow = Shadows.shadowOf((Activity) activity);
		Menu menu = shadow.getOptionsMenu();
		int[] items = {R.id.list, R.id.about, R.id.exit};
		// Both the count and the order of the three menu items are fixed.
		assertEquals(items.length, menu.size());
		for (int i = 0; i < items.length; i++) {
			assertEquals(items[i], menu.getItem(i).getItemId());
		}

		shadow.clickMenuItem(R.id.about);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		ShadowAlertDialog shown = Shadows.shadowOf(dialog);
		assertEquals(activity.getString(R.string.about), shown.getTitle().toString());
		assertArrayEquals(activity.getResources().getStringArray(R.array.about), shown.getItems());
		assertEquals(activity.getString(R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// Opening the about dialog must leave the recipe screen running.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void menuListAndExitFinishWithTheExitFlag() {
		for (boolean exit : new boolean[] {false, true}) {
			ContentActivity activity = start(recipe(1));
			ShadowActivity shadow = Shadows.shadowOf((Activity) activity);
			shadow.clickMenuItem(exit ? R.id.exit : R.id.list);
			assertTrue(activity.isFinishing());
			assertEquals(Activity.RESULT_OK, shadow.getResultCode());
			// The default is !exit, so the check fails if the "exit" extra is missing, not only if
			// it holds the wrong value.
			assertEquals(exit, shadow.getResultIntent().getBooleanExtra("exit", !exit));
		}
	}
}
