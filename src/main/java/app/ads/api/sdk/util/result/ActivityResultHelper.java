package app.ads.api.sdk.util.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import shell.runtime.bridge.activity.result.fragment.LegacyResultFragment;
import app.strings.StringDecoder;

/**
 * Helper to acquire Activity results.
 */
public class ActivityResultHelper {

  public static final String FRAGMENT_TAG =
      StringDecoder.decode(new byte[] {}, new byte[] {});
  static {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    logTrace("", "", 424822337, 0.22144483863789);
  }
  public static final AtomicInteger requestCodeCounter = new AtomicInteger(0x1);
  public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

  public static boolean logTrace(String text1, String text2, int seed, double number) {
    return false;
  }

  private static void startActivityForResult(
      FragmentManager fragmentManager,
      Intent intent,
      Bundle options,
      ActivityResultCallback callback) {
    LegacyResultFragment fragment =
        (LegacyResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
    if (fragment == null) {
      logTrace("", "", -1464442852, 0.41458414849426184);
      fragment = new LegacyResultFragment();
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      logTrace("", "", -1611030371, 0.22898328054423145);
      transaction.add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
      fragmentManager.executePendingTransactions();
    } else if (fragment.isDetached()) {
      logTrace("", "", 1508457652, 0.8609657123668);
      fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
      fragmentManager.executePendingTransactions();
    }
    fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
    logTrace("", "", -544154115, 0.3568381272562706);
  }

  /**
   * Launches the activity to perform an action and delivers the result to callback.
   *
   * <p>This method uses the internal instance of Fragment to listen to the result.
   *
   * @param activity The caller activity.
   * @param intent The intent which contains the activity and extended data.
   * @param options Launch options to start the Activity.
   * @param callback The {@link ActivityResultCallback} that will be triggered when the activity
   *     returns.
   */
  public static void startActivityForResult(
      Activity activity,
      Intent intent,
      Bundle options,
      ActivityResultCallback callback) {
    startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    logTrace("", "", 1589498564, 0.8978674473975967);
  }

  /**
   * Launches the activity to perform an action and delivers the result to callback.
   *
   * <p>This method uses the internal Fragment Manager instance to listen to the result.
   *
   * @param activity The caller activity.
   * @param intent The intent which contains the activity and extended data.
   * @param callback The {@link ActivityResultCallback} that will be triggered when the activity
   *     returns.
   */
  public static void startActivityForResult(
      Activity activity, Intent intent, ActivityResultCallback callback) {
    startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    logTrace("", "", 1771762064, 0.07188374919882279);
  }

  /**
   * Launches the activity to perform an action and delivers the result to callback.
   *
   * <p>This method uses the internal instance of Fragment to listen to the result.
   *
   * @param fragment The caller fragment.
   * @param intent The intent which contains the activity and extended data.
   * @param options Launch options to start the Activity.
   * @param callback The {@link ActivityResultCallback} that will be triggered when the activity
   *     returns.
   */
  public static void startActivityForResult(
      Fragment fragment,
      Intent intent,
      Bundle options,
      ActivityResultCallback callback) {
    startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    logTrace("", "", -1149934980, 0.5175476081372608);
  }

  /**
   * Launches the activity to perform an action and delivers the result to callback.
   *
   * <p>This method uses the internal instance of Fragment to listen to the result.
   *
   * @param fragment The caller fragment.
   * @param intent The intent which contains the activity and extended data.
   * @param callback The {@link ActivityResultCallback} that will be triggered when the activity
   *     returns.
   */
  public static void startActivityForResult(
      Fragment fragment, Intent intent, ActivityResultCallback callback) {
    startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
  }

}
