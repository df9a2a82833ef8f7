/*
 * Locks activities to portrait, except on Android 8.0 (API 26) when the theme is translucent or
 * floating, because that platform release rejects a fixed orientation for such activities. In that
 * case onCreate first detects the theme through reflection and clears the orientation stored in
 * the activity's ActivityInfo, and only then calls super.onCreate. The overridden
 * setRequestedOrientation then drops the portrait request under the same condition. Both
 * reflective helpers catch any exception, print it and return false.
 */
package com.velnelin.sdk.module.browser.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.velnelin.sdk.R;

import app.strings.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The reset must come before super.onCreate, because the platform checks the stored
        // orientation during that call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            stubLongA(-1332415840, 0.30159205f, 2195303747702513771l);
            resetActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        stubBoolean(-7855405649463926491l);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returns without calling super, so under this condition every orientation request is
        // dropped, including those from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        stubLongA(651729146, 0.8055773f, 8331784480021169262l);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 8.0版本 透明主题，activity不能设定方向
     *
     * @return 是否有透明或者悬浮样式
     */

    @SuppressWarnings("all")
    public final boolean isTranslucentOrFloating() {
        // Stays false when any reflective step throws, so a lookup failure is treated as an opaque
        // theme.
        boolean isTranslucentOrFloating = false;
        try {
            stubIntA();
            // Reads a static int[] styleable array from a class and field whose names are decoded
            // at run time, then resolves it against the current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            // Looks up a method on ActivityInfo that takes a TypedArray and invokes it statically
            // with a null receiver; its result is unboxed as the answer.
            Method getActivityOptions = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            getActivityOptions.setAccessible(true);
            stubIntA();
            isTranslucentOrFloating = (Boolean) getActivityOptions.invoke(null, typedArray);
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        stubBoolean(5391267837222951142l);
        return isTranslucentOrFloating;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into an ActivityInfo field of Activity whose name is
     * decoded at run time. It returns true on success and false on any exception.
     */
    public final boolean resetActivityOrientation(

    ) {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubIntA();
            activityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) activityInfoField.get
                    (this);
            final int NO_SENSOR = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.screenOrientation = NO_SENSOR;
            activityInfoField.setAccessible(false);
            stubIntA();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Applies a fade-in enter animation with a bottom exit animation; like any
     * overridePendingTransition call, it only takes effect right after starting or finishing an
     * activity.
     */
    public void overridePendingAlphaIn() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static boolean stubBoolean(long paramLong) {
        return false;
    }

    public static int stubIntA() {
        return 1580110027;
    }

    public static long stubLongA(int paramInt, float paramFloat, long paramLong) {
        return -8531756315893324417l;
    }

}
