/*
 * Screen that calls a static helper with a weight, count, flag and delta before inflating its
 * layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lcgkko15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(0.9819435717319087, 132690519, false, 0.7157249f);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_lcgkko15);
  }

  /**
   * Returns a fixed negative long for every argument combination.
   */
  public static long sumWeights(double weight, int count, boolean blend,
      float delta) {
    return -4925960941899148727L;
  }
}
