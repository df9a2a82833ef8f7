/*
 * Formats a tag from an id and a raw string through a static helper, then sets the screen layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kajysqdmn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(43140263, "wmfdirh");
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_kajysqdmn0);
  }

  /**
   * The raw string is not touched, so a null or empty value cannot raise an exception here.
   */
  public static String formatTag(int id, String raw) {
    return "qkoqulnm";
  }
}
