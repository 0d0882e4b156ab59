/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity with the
 * launch theme and icon, and that the statically imported m overloads build or configure framework
 * objects that report back the values passed in.
 */
package com.galrovo.weatherhighway;

import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivityUnderLaunchTheme() {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        var intent = pm.getLaunchIntentForPackage("com.galrovo.weatherhighway");
        var info = pm.resolveActivity(intent, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.LaunchTheme, info.getThemeResource());
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        // setup() drives the activity through create, start and resume, so it should end resumed.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        // Reads windowBackground from the activity's theme; getResourceId falls back to 0 when the
        // attribute is unset, which would fail the check.
        var background = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.launch_background, background.getResourceId(0, 0));
    }

    @Test
    public void newerApiHelpersBuildAndSetFrameworkObjects() {
        var preference = m(List.of("live"), true).build();
        assertEquals(List.of("live"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
        assertEquals("IService", m("IService").getInterfaceDescriptor());
        assertEquals(android.webkit.TracingConfig.RECORD_CONTINUOUSLY, m().build().getTracingMode());
        var params = new android.view.WindowManager.LayoutParams();
        // The assertion reads params itself, so m must change the object passed in.
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
        var parent = getClass().getClassLoader();
        // assertSame requires the test's own class loader as parent, not merely an equal one.
        assertSame(parent, m("", parent).getParent());
    }
}
