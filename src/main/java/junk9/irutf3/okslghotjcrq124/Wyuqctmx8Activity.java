/*
 * Screen that calls a static share helper with a long seed, float rate and int index before
 * inflating its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wyuqctmx8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShare(5427471761552336579L, 0.83018595f, 1383429404);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_wyuqctmx8);
  }

  /**
   * Returns the same double constant for every input.
   */
  public static double computeShare(long seed, float rate, int index) {
    return 0.45605421691124604;
  }
}
