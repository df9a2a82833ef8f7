/*
 * Shows one layout screen after calling evaluate once and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ydpceca9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.24793535F);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_ydpceca9);
  }
  
  /**
   * Ignores value and always returns one fixed string.
   */
  public static String evaluate(float value){
    return "dsaiq";
  }

}
