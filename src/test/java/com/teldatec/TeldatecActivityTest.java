/*
 * Launches TeldatecActivity under Robolectric and checks that the application it runs in reports a
 * TeldatecAppInfo as its app info.
 */
package com.teldatec;

import static org.junit.Assert.assertTrue;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeldatecActivityTest
{
	@Test
	public void launchPostsAppInfo() {
		// setup() drives the activity through create, start and resume before get() returns it.
		TeldatecActivity activity = Robolectric.buildActivity(TeldatecActivity.class).setup().get();
		assertTrue(((TiApplication) activity.getApplication()).getAppInfo() instanceof TeldatecAppInfo);
	}
}
