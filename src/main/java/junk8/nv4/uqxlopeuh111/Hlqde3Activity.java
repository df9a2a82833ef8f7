/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hlqde3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.6833312924787605, "ethxiikyx");
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_hlqde3);
  }
  
  /**
   * Ignores value and text; always returns one fixed double.
   */
  public static double evaluate(double value, String text){
    return 0.5327411192839967;
  }

}
