/*
 * Checks under Robolectric that the launcher intent opens MainActivity inside GameApplication and
 * that onCreate supplies the placeholder QuickSDK product code and key.
 */
package com.jaldania.mxtq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jaldania.mxtq");
		// setup() runs onCreate, which is where the proxy activity stores productCode and
		// productKey; without it both fields stay null.
		var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(GameApplication.class, activity.getApplication().getClass());
		assertEquals("YOUR_QUICKSDK_PRODUCT_CODE", activity.productCode);
		assertEquals("YOUR_QUICKSDK_PRODUCT_KEY", activity.productKey);
	}
}
