/*
 * Screen that reads a fixed string through a static accessor and then inflates its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ndhhnnej1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_ndhhnnej1);
  }

  /**
   * Takes no input and returns one string literal on each call.
   */
  public static String readLabel() {
    return "voxqrsw";
  }
}
