/*
 * Robolectric-run JUnit checks on the Android application: that the installed package reports the
 * build configuration's id, version, label and icon, and that statically imported helpers return
 * values the assertions can test. Each test stands alone with no shared state.
 */
package com.jalnedor.stikman;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StikmanTest {
    @Test
    public void loadsTheAppBuildConfigNames() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
        // Neither drawable lookup is asserted; the test fails only if resolving one throws.
        app.getDrawable(R.mipmap.app_icon_round);
        app.getDrawable(R.drawable.app_banner);
    }

    @Test
    public void castsRoutingListener() {
        android.media.AudioRouting.OnRoutingChangedListener listener = router -> {};
        // The test requires the same listener instance back, null for null, and a
        // ClassCastException for a string.
        assertSame(listener, m(listener));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(""));
    }

    @Test
    public void performancePointCoversSmallerOnly() {
        // 1920x1080 at 60 exceeds 1280x720 at 30 in every value, so coverage is expected in one
        // direction only.
        assertTrue(m(1920, 1080, 60).covers(m(1280, 720, 30)));
        assertFalse(m(1280, 720, 30).covers(m(1920, 1080, 60)));
    }

    @Test
    public void metricsBuildersKeepValues() {
        // Each builder chain sets one value and reads it back from the built object.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(5, m_3().setException(new Exception()).setErrorCode(5).build().getErrorCode());
        assertEquals(7, m_4().setMediaDurationMillis(7).build().getMediaDurationMillis());
        assertEquals(3, m_5().setState(3).build().getState());
    }

    @Test
    public void queuePollsInComparatorOrNaturalOrder() {
        PriorityQueue<Integer> reversed = m(Comparator.reverseOrder()), natural = m((Comparator) null);
        reversed.addAll(List.of(1, 3, 2));
        // Copying keeps the elements but not the order, so each queue polls by its own ordering: 3
        // from the reversed queue, 1 from the one with a null comparator.
        natural.addAll(reversed);
        assertEquals(3, (int) reversed.poll());
        assertEquals(1, (int) natural.poll());
    }
}
