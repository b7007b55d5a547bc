/*
 * Static helpers that log, show a long toast over the running activity, and trigger interstitial
 * and rewarded-video calls on the middleClass singleton. The rewarded paths pass a
 * MiddleADCallBack whose ADreward flag is logged and, in the overload, forwarded to an
 * IRewardCallback. getCurrentActivity finds the activity by reflection, and showToast depends on
 * it.
 */
package com.pritatec.sdk;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class AppUtils {

    private static final boolean DEBUG = true;
    private static final String TAG = "AppUtils";

    /**
     * Appends each argument followed by "-", so Log("a", 1) logs "a-1-" at error level under TAG;
     * with DEBUG a constant true, output is never suppressed.
     */
    public static void Log(Object... logs) {
        if (DEBUG) {
            final StringBuilder sb = new StringBuilder();
            for (Object log : logs) {
                sb.append(log);
                sb.append("-");
            }
            Log.e(TAG, sb.toString());
        }
    }

    /**
     * 展示插屏
     */
    public static void showInterisitial() {
        Log.e(TAG, "调用展示插屏接口...");
        // The toast is shown before the interstitial call, and only when an activity is found.
        showToast("展示插屏");
        middleClass.getInstance().InsertAD(false);
    }

    /**
     * 激励视频
     */
    public static void showRewardedVideo() {
        Log.e(TAG, "调用播放激励视频接口...");
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                Log.e(TAG, rewarded ? "激励成功" : "激励失败");
            }
        });
    }



    public static void showRewardedVideo(final IRewardCallback iRewardCallback) {
        Log.e(TAG, "调用播放激励视频接口222...");
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                Log.e(TAG, rewarded ? "激励成功22" : "激励失败22");
                // iRewardCallback must be non-null; it receives the same flag that was just
                // logged.
                iRewardCallback.callback(rewarded);
            }
        });
    }


    public static void showToast(String text) {
        // No toast when getCurrentActivity finds no activity.
        Activity activity = getCurrentActivity();
        if (activity != null) {
            Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 获取栈顶 Activity
     */
    public static Activity getCurrentActivity() {
        Activity currentActivity = null;
        try {
            // Reads the activity thread's internal mActivities map through non-public platform
            // members, so each lookup can fail with one of the checked exceptions caught below.
            @SuppressLint("PrivateApi") Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            //noinspection unchecked
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            // The first record whose paused field is false wins and ends the loop, so if several
            // are unpaused, map iteration order decides.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    currentActivity = (Activity) activityField.get(activityRecord);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return currentActivity;
    }
}
