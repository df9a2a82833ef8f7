/*
 * Screen that calls a static scoring helper with two long literals and a short title before
 * inflating its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jumwydkiu13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreTitle(-6919896930165187599L, -7424404527383614475L, "pwyd");
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_jumwydkiu13);
  }

  /**
   * Returns a fixed float for any seed, index or title.
   */
  public static float scoreTitle(long seed, long index, String title) {
    return 0.56236416f;
  }
}
