/*
 * Plain screen: onCreate only performs the base Activity setup, which has to run first, and then
 * inflates its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wbbcbtrid16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_wbbcbtrid16);
  }

}
