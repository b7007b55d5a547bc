package a.b.c;

import android.util.Log;

/**
 * Stand-in for the ad-mediation SDK (the SDK is not part of this project): it logs what is asked
 * for, shows no ad, and reports the rewarded video's outcome from {@link #watchedToEnd}.
 */
public class middleClass {
    private static final String TAG = "middleClass";
    private static final middleClass INSTANCE = new middleClass();

    /** Whether the viewer watches a rewarded video to the end; only tests set it to false. */
    public static boolean watchedToEnd = true;

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void InsertAD(boolean b) {
        Log.i(TAG, "interstitial asked for: " + b);
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        Log.i(TAG, "rewarded video asked for: " + b);
        callBack.ADreward(watchedToEnd);
    }
}
