/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vfrblw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.7881614F, 1307612206, true);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_vfrblw16);
  }
  
  /**
   * Ignores value, count and flag; always returns one fixed double.
   */
  public static double evaluate(float value, int count, boolean flag){
    return 0.052818230693666646;
  }

}
