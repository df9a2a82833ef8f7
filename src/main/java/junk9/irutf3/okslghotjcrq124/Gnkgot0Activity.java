/*
 * Screen that inflates its layout and afterwards passes a float, a long and an int literal to a
 * static helper.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gnkgot0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_gnkgot0);
    applyOffset(0.67144233f, -6093220918965477368L, -777138805);
  }

  public static void applyOffset(float offset, long seed, int index) {
  }
}
