/*
 * Checks that Robolectric creates LocalCloudApplication as the Application, and that MainActivity,
 * taken through its full setup with the main looper drained, ends RESUMED. It also checks that the
 * initial configuration ran exactly once. That count comes from the lines ShadowLog captured, so a
 * second run of the configuration would read as 2 and fail the test.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.InitialConfiguration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationAndMainActivityStartWithTheInitialConfigurationDoneOnce() {
        assertSame(LocalCloudApplication.class, RuntimeEnvironment.getApplication().getClass());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(InitialConfiguration.sealedFetchOutcomeApiResults.getValue());
        // Only whole-message matches count, so other log lines that merely mention the
        // configuration are left out.
        long completed = ShadowLog.getLogs().stream().filter(log -> "Initial configuration completed.".equals(log.msg)).count();
        assertEquals(1, completed);
        // Tears the activity down and drains the looper again, so work posted during destroy runs
        // inside this test and not in a later one.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
