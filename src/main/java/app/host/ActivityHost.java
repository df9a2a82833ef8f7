package app.host;

import android.app.Activity;

/**
 * Host provides access to an host Activity, and allow communication with that Activity.
 */
public interface ActivityHost {
  /**
   * Returns the Activity currently associated with this Host.
   */
  Activity getActivity();

  void setEnabled(boolean enabled, String state);
  void showMessage(String message);
  void putExtra(String name, String extra);
  void onPause();
  void onResume2();
  void reportError(int i, String error);
  void finishActivity();
  void reportView();
}
