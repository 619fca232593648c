/*
 * Robolectric unit tests that build the main screen, check that its title and views show, and
 * click each button to check the result: a web view intent, a launch of another app's activity or
 * a store page when that app is absent, and finishing the activity.
 */
package com.BraviMex.iSenseSkinV2_Halloween;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for every test, so each test gets its own freshly created and
	 * resumed activity and an empty package manager.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startShowsScreen() {
		assertEquals("Halloween Skin", ((TextView) activity.findViewById(R.id.texttitle)).getText().toString());
		// isShown is true only if the view and all its ancestors are visible.
		for (int id : new int[] {R.id.icon, R.id.textinfo, R.id.watchvideobut, R.id.openiSensemusic, R.id.exitbut})
			assertTrue(activity.findViewById(id).isShown());
	}

	@Test
	public void watchVideoOpensVideo() {
		activity.watchvideobut.performClick();
		// The shadow records started intents instead of launching them, so the test reads back
		// what the click sent.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://youtu.be/zC2iFkSbKlA", intent.getDataString());
	}

	@Test
	public void openPlayerStartsInstalledPlayer() {
		ComponentName player = new ComponentName("com.BraviMex.iSenseMusic", "com.BraviMex.iSenseMusic.Main");
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		// Registering the component with a MAIN/LAUNCHER filter lets the package manager resolve
		// it as launchable.
		packages.addActivityIfNotPresent(player);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(player, filter);
		activity.openiSensemusic.performClick();
		assertEquals(player, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void openPlayerWithoutItOpensStore() {
		// Nothing is registered here, so the click must take the store branch.
		activity.openiSensemusic.performClick();
		assertEquals("market://details?id=com.BraviMex.iSenseMusic", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void exitFinishes() {
		activity.exitbut.performClick();
		assertTrue(activity.isFinishing());
	}
}
