/*
 * Activity whose creation only runs the base lifecycle step and then sets its layout as the
 * content view; it holds no state.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cirald8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_cirald8);
  }

}
