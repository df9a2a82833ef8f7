/*
 * Shows one layout screen, then calls evaluate with literal arguments, dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fragif4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_fragif4);
    evaluate(false, 0.8228146F, "ibqsbahkvw");
  }
  
  /**
   * Ignores flag, value and text; always returns the same double.
   */
  public static double evaluate(boolean flag, float value, String text){
    return 0.9388366580719195;
  }

}
