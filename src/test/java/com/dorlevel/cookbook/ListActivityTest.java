/*
 * Checks ListActivity's rows against their string resources, then its round trip through
 * ContentActivity. openRow4 taps a row and returns the intent it started. leaveBy runs that intent
 * in a real ContentActivity, picks a menu item and feeds the result back into the list, so both
 * activities' sides of the "id" and "exit" extras are tested together. The list must finish only
 * when the exit item was chosen.
 */
package com.dorlevel.cookbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
	/** The string of row i, such as list01 for "list" and 0. */
	private static String string(ListActivity list, String prefix, int i) {
		// Resource names are one-based and padded to two digits: i = 0 gives "list01", and i = 9
		// gives "list10".
		String name = String.format("%s%02d", prefix, i + 1);
		return list.getString(list.getResources().getIdentifier(name, "string", list.getPackageName()));
	}

	@Test
	public void showsTheTenRecipesInOrder() {
		ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
		ListView listView = list.findViewById(R.id.mylistview);
		assertEquals(View.GONE, list.findViewById(R.id.myprogressbar).getVisibility());
		assertEquals(10, listView.getCount());
		for (int i = 0; i < 10; i++) {
			// A null convertView makes the adapter inflate and bind a fresh row for each index.
			View row = listView.getAdapter().getView(i, null, listView);
			assertEquals(string(list, "list", i), ((TextView) row.findViewById(R.id.ItemTitle)).getText());
			assertEquals(string(list, "text", i), ((TextView) row.findViewById(R.id.ItemText)).getText());
		}
	}

	/** Taps row 4 and checks that it opens ContentActivity for that recipe. */
	private static Intent openRow4(ListActivity list) {
		Shadows.shadowOf((ListView) list.findViewById(R.id.mylistview)).performItemClick(4);
		// Peeking leaves the start queued. receiveResult later matches this same intent to find
		// the request code.
		Intent opened = Shadows.shadowOf(list).peekNextStartedActivityForResult().intent;
		assertEquals(ContentActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(4, opened.getIntExtra("id", -1));
		return opened;
	}

	/** Leaves row 4's recipe by the given menu item and hands its result back to the list. */
	private static ListActivity leaveBy(int menuItem) {
		ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
		Intent opened = openRow4(list);
		ContentActivity content = Robolectric.buildActivity(ContentActivity.class, opened).setup().get();
		// Row 4 is the fifth recipe, so its title is list05.
		assertEquals(list.getString(R.string.list05), content.getTitle());
		ShadowActivity shadow = Shadows.shadowOf((Activity) content);
		shadow.clickMenuItem(menuItem);
		// Passes the recipe's result code and intent straight back to the list, as the framework
		// would when the recipe screen finishes.
		Shadows.shadowOf(list).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
		return list;
	}

	@Test
	public void exitFromTheRecipeFinishesTheList() {
		assertTrue(leaveBy(R.id.exit).isFinishing());
	}

	@Test
	public void backToTheListOrBackKeyKeepsTheList() {
		assertFalse(leaveBy(R.id.list).isFinishing());

		ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
		// A cancelled result with null data, as the back key gives, must neither finish the list
		// nor throw.
		Shadows.shadowOf(list).receiveResult(openRow4(list), Activity.RESULT_CANCELED, null);
		assertFalse(list.isFinishing());
	}
}
