/*
 * Screen whose only startup work is the required super call followed by inflating its own layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Caiaj14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_caiaj14);
  }
}
