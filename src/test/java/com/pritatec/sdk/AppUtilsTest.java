/*
 * Robolectric tests for AppUtils' logging, toast, current-activity lookup and ad requests, run
 * against middleClass, which logs each ad request and reports the rewarded outcome from its static
 * watchedToEnd flag. Tests that need a foreground activity start one first, and the @After reset
 * restores a completed watch after any test that turns the flag off.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import a.b.c.middleClass;

import android.app.Activity;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @After
    public void watchToEnd() {
        // watchedToEnd is static and shared by every test, so without this reset a false value
        // would leak into later tests in whatever order JUnit runs them.
        middleClass.watchedToEnd = true;
    }

    private static Activity startHost() {
        // setup() takes the activity through create, start and resume, so it is the resumed
        // activity that getCurrentActivity is expected to return.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static ShadowLog.LogItem lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Returns the newest entry for the tag; this throws if nothing was logged under it.
        return logs.get(logs.size() - 1);
    }

    @Test
    public void logWritesEachArgumentWithDashAtErrorLevel() {
        AppUtils.Log("a", 1);
        ShadowLog.LogItem item = lastLog("AppUtils");
        assertEquals(Log.ERROR, item.type);
        // Each argument is followed by a dash, so "a" and 1 give "a-1-".
        assertEquals("a-1-", item.msg);
    }

    @Test
    public void showToastShowsTextOnTopActivity() {
        startHost();
        AppUtils.showToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getCurrentActivityFindsResumedActivity() {
        assertNull(AppUtils.getCurrentActivity());
        Activity host = startHost();
        assertSame(host, AppUtils.getCurrentActivity());
    }

    @Test
    public void showInterisitialToastsAndAsksForInterstitial() {
        // With no activity started, the interstitial is still asked for, logged with false.
        AppUtils.showInterisitial();
        assertEquals("interstitial asked for: false", lastLog("middleClass").msg);
        startHost();
        AppUtils.showInterisitial();
        assertEquals("展示插屏", ShadowToast.getTextOfLatestToast());
        assertEquals("interstitial asked for: false", lastLog("middleClass").msg);
    }

    @Test
    public void showRewardedVideoLogsOutcome() {
        startHost();
        AppUtils.showRewardedVideo();
        assertEquals("激励成功", lastLog("AppUtils").msg);
        middleClass.watchedToEnd = false;
        AppUtils.showRewardedVideo();
        assertEquals("激励失败", lastLog("AppUtils").msg);
    }

    @Test
    public void showRewardedVideoHandsOutcomeToCallback() {
        startHost();
        final List<Boolean> rewards = new ArrayList<>();
        IRewardCallback callback = new IRewardCallback() {
            @Override
            public void callback(boolean rewarded) {
                rewards.add(rewarded);
            }
        };
        AppUtils.showRewardedVideo(callback);
        // Because Video calls ADreward before returning, each outcome is recorded in call order by
        // the time the assertions run.
        middleClass.watchedToEnd = false;
        AppUtils.showRewardedVideo(callback);
        assertEquals(2, rewards.size());
        assertEquals(true, rewards.get(0));
        assertEquals(false, rewards.get(1));
    }
}
