/*
 * Screen that calls a static helper with a true flag and then inflates its layout resource.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Igbndrcem6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeForToggle(true);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_igbndrcem6);
  }

  /**
   * Returns the same int constant for either flag value.
   */
  public static int codeForToggle(boolean blend) {
    return 45724493;
  }
}
