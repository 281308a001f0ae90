/*
 * Loads the application under Robolectric without a device, then checks its name string, its
 * manifest icon and one mipmap's entry name through generated R identifiers.
 */
package com.jalsarel.tinymachinery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void showsNameAndIcons() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
		// Maps the identifier back to its resource name, so renaming that resource fails this
		// check.
		assertEquals("ic_launcher_foreground", app.getResources().getResourceEntryName(R.mipmap.ic_launcher_foreground));
	}
}
