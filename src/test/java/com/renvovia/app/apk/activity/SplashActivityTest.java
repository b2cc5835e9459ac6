/*
 * Robolectric tests for SplashActivity. JUnit builds a fresh instance per test, so each test
 * drives its own activity through create, start and resume. The tests check three things: the
 * start stores admob and later opens the main screen, destroying the activity first cancels that
 * launch, and tapping the privacy text opens the policy link.
 */
package com.renvovia.app.apk.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renvovia.app.apk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);

    @Test
    public void startSavesAdmobThenOpensMain() {
        assertNotNull(activity.admob);
        // Runs delayed UI tasks at once, so the pending launch fires without a real wait.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(VPNMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyCancelsMain() {
        // Called before the flush, so the delayed launch is removed before it can run.
        activity.onDestroy();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyTapViewsPolicy() {
        activity.findViewById(R.id.text_privacy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.privacy_policy), intent.getDataString());
    }
}
