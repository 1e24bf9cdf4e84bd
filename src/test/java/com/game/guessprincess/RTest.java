/*
 * Robolectric tests that use reflection to check every generated drawable and raw resource ID maps
 * back to its field name and loads, and that the app reports the launcher icon as a release build.
 */
package com.game.guessprincess;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void drawablesResolveByName() throws Exception {
		// getFields returns the public static ID fields, so getInt(null) reads each value.
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void rawFilesOpenByName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// An empty raw file makes read() return -1 and fail.
			assertTrue(res.openRawResource(f.getInt(null)).read() >= 0);
		}
	}

	@Test
	public void appLoadsAsReleaseWithLauncherIcon() {
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		// Fails when run against a debug build variant.
		assertFalse(BuildConfig.DEBUG);
	}
}
