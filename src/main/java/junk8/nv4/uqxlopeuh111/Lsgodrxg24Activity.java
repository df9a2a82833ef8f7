/*
 * Shows one layout screen after calling evaluate once and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lsgodrxg24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.32364592474188847);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_lsgodrxg24);
  }
  
  /**
   * Ignores value and always returns one fixed string.
   */
  public static String evaluate(double value){
    return "srmugeybla";
  }

}
