/*
 * Screen that inflates its layout and then reads a fixed int through a static accessor.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ymhdiegcc10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_ymhdiegcc10);
    readOffset();
  }

  /**
   * Takes no input and returns one negative int literal.
   */
  public static int readOffset() {
    return -125234585;
  }
}
