/*
 * Screen that, on creation, calls through to the platform and sets its own layout resource as
 * content.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aodqiipwg12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_aodqiipwg12);
  }
}
