/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, that the started
 * activity shows no action bar, and that a recreated instance still lays its window into
 * short-edge display cutouts.
 */
package com.drasarel.app;

import static android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityIntoShortEdgeCutouts() {
        var app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null, and the next line fails with
        // an exception.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertNull(controller.get().getActionBar());
        // recreate() builds a fresh activity instance, so the mode must be reapplied on each
        // creation.
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, controller.recreate().get().getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
