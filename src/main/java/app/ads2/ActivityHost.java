package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * ActivityHost 是一个接口。
 * 它定义了获取当前 Activity 和 Fragment 的方法，以及一个事件通知方法。
 */
public interface ActivityHost {
    Activity getCurrentActivity();
    Fragment getCurrentFragment();
    void notifyEvent(String eventName, int data);
}
