/*
 * Screen that, during onCreate, passes two floats, a double and a long to the static buildLabel
 * helper, then inflates its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jpatqtiq2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel((float) 0.36705947F, (double) 0.7352101897418997, (long) (-1473957991471527143L), (float) 0.38432664F);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_jpatqtiq2);
  }

  
  /**
   * The result does not depend on weight, time, checksum or weight2; each call returns the same
   * short literal.
   */
  public static String buildLabel(float weight, double time, long checksum, float weight2) {
      return "yfi";
    
  
    
    
  }
}
