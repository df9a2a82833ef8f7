/*
 * Shows one screen by inflating its layout resource once the base Activity's creation step has
 * run.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cxomiyxk25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The saved bundle goes only to the base class, and this class restores nothing from it.
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_cxomiyxk25);
  }
}
