/*
 * Derives a tag name from an id, a flag and a prefix through a static helper before inflating its
 * layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lnginck22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName(3367500834964076724L, true, "qii");
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_lnginck22);
  }

  /**
   * The prefix is not prepended and the flag selects nothing, so every call returns the same
   * string.
   */
  public static String tagName(long id, boolean enabled, String prefix) {
    return "fliwwv";
  }
}
