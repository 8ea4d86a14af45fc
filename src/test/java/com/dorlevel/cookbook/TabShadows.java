/*
 * Groups three shadow types for a Robolectric configuration to name together. None adds behaviour
 * of its own.
 */
package com.dorlevel.cookbook;

import android.app.TabActivity;
import android.widget.TabHost;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Empty shadows in place of Robolectric's own for TabActivity, TabHost and TabSpec, which hand a
 * TabActivity a detached, empty TabHost; with these the framework's real tab code runs.
 */
public class TabShadows {
	@Implements(TabActivity.class)
	public static class TabActivityShadow extends ShadowActivityGroup {}

	@Implements(TabHost.class)
	public static class TabHostShadow extends ShadowViewGroup {}

	@Implements(TabHost.TabSpec.class)
	public static class TabSpecShadow {}
}
