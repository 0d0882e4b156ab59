/*
 * Static helpers that each make one Android platform call: building a route-discovery or tracing
 * builder, a named Binder or a delegate-last class loader, or setting a window's display-cutout
 * mode.
 */
package androidx.webkit.internal;

import android.media.RouteDiscoveryPreference;
import android.os.Binder;
import android.view.WindowManager;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class ApiHelperForO$$ExternalSyntheticApiModelOutline1 {
    /**
     * These overloads all share the name m and are told apart only by their parameter lists.
     */
    public static RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Writes the mode straight into the given params with no range check, and a null layoutParams
     * throws NullPointerException.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_2() {}

    public static void m$1() {}

    public static void m$2() {}
}
