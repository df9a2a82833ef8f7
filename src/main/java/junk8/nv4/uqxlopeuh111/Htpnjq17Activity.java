/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Htpnjq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.504040399820193, true, 0.39876068F);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_htpnjq17);
  }
  
  /**
   * Ignores value, flag and factor; always returns the same double.
   */
  public static double evaluate(double value, boolean flag, float factor){
    return 0.9127373296444679;
  }

}
