/*
 * Shows one layout screen; onCreate first calls evaluate with three longs and a double, dropping
 * the result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gukanvm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(-6973863346822550694L, -8749745440164015637L, 2829264538393074861L, 0.30466194707823857);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_gukanvm10);
  }
  
  /**
   * Always returns false, whatever the four arguments are.
   */
  public static boolean evaluate(long first, long second, long third, double ratio){
    return false;
  }

}
