/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Slvpiik2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(true, 0.9213246998327287);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_slvpiik2);
  }
  
  /**
   * Ignores flag and value; always returns one fixed float.
   */
  public static float evaluate(boolean flag, double value){
    return 0.11568284F;
  }

}
