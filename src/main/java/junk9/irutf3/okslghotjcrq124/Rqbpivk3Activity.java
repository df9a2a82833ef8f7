/*
 * Screen that reads a fixed double through a static accessor before inflating its layout resource.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rqbpivk3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_rqbpivk3);
  }

  /**
   * Takes no arguments and returns one double literal.
   */
  public static double readRatio() {
    return 0.33393495977771004;
  }
}
