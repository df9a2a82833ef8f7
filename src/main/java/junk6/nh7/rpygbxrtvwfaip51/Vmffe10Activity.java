/*
 * Shows one screen by inflating its layout resource right after the base Activity's own creation
 * step runs.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vmffe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_vmffe10);
  }
}
