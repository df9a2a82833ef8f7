/*
 * Abstract activity base that fixes a start-up order. The status bar colour, an optional
 * zero-duration transition and orientation handling all run before super.onCreate. After that a
 * main-thread Handler is made, the subclass layout is set and initViews is called. Subclasses
 * supply getLayoutId and initViews and may override the orientation, transition and colour hooks.
 * On Android 8.0, translucent activities have their orientation cleared by reflection and later
 * orientation requests are dropped.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.sdk.R;

import app.strings.StringDecoder;
import app.device.StatusBarUtils;

/**
 * 基类
 * desc   : 基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * onDestroy removes everything still queued on this handler.
     */
    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that, when a subclass opts in, the zero-duration transition
        // replaces the exit animation.
        if (usesCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        if (usesCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // SDK 26 is Android 8.0; on it a translucent activity has its orientation cleared instead
        // of set. Otherwise the orientation is requested only when the current one differs from
        // getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // 8.0透明窗口禁止修改screenOrientation
            clearScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        WeakReference weakActivity = new WeakReference<>(this);

        // The handler is created after super.onCreate, so the earlier hooks in this method see it
        // as null on first creation.
        handler = new Handler(getMainLooper());

        //可替换的布局
        setContentView(getLayoutId());
        // Runs after setContentView, so findViewById works inside a subclass's initViews.
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 默认方向
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * @return 布局文件
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化视图
     *
     * @param savedInstanceState 存储信息 {@link #onCreate(Bundle)}
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 是否关闭窗口切换动画
     */
    public boolean usesCustomTransition() {
        return false;
    }

    /**
     * 判断是否是透明activity<br/>
     */
    public final boolean isTranslucentActivity() {
        // Builds a styleable array from a class and field whose names come from StringDecoder,
        // resolves it against this activity's theme, and passes it to a static ActivityInfo method
        // found by reflection. Any exception is printed and the result stays false.
        boolean result = false;
        try {
            int[] stylableArr;
            Field field = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stylableArr = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(stylableArr);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 清除方向，使用反射修改
     */
    public final boolean clearScreenOrientation() {
        // Sets screenOrientation to unspecified on the ActivityInfo held in an Activity field
        // named through StringDecoder. It returns true only when no exception occurs.
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate: on Android 8.0 a translucent activity drops the request
        // without error.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // 8.0透明窗口禁止修改screenOrientation
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // findViewById returns null for an id missing from the layout, which makes setText throw a
        // NullPointerException.
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * 状态栏背景色，默认为主题色
     */
    public int getStatusBarColor() {
        // Runs from onCreate before super.onCreate, so an override cannot use views from the
        // layout.
        return getResources().getColor(R.color.main_theme_color);
    }

}
