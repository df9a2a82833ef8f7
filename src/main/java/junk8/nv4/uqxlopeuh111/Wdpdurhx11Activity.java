/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wdpdurhx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.47144570186788404, 0.6422544F);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_wdpdurhx11);
  }
  
  /**
   * Ignores value and factor; always returns one fixed int.
   */
  public static int evaluate(double value, float factor){
    return -2088138362;
  }

}
