/*
 * Screen that, while being created, runs the static checkFlag helper with four fixed values and
 * then inflates its layout; checkFlag returns false on every call.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aecsqq5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if(!checkFlag((float) 0.6394077F, (boolean) true, (float) 0.69389296F, (int) (-319686532))){}
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_aecsqq5);
  }

  
  /**
   * Static, so it reads no activity state and can run before setContentView has built any views.
   */
  public static boolean checkFlag(float weight, boolean flag, float weight2, int hash) {
      return false;
    
  
    
    
  }
}
