/*
 * Plain screen: after the required base Activity setup, onCreate does nothing more than inflate
 * its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sbqne8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_sbqne8);
  }

}
