/*
 * Shows one layout screen after calling evaluate once and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vootxir5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate("ojpqai");
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_vootxir5);
  }
  
  /**
   * Ignores text and always returns one fixed string.
   */
  public static String evaluate(String text){
    return "nivdukuohd";
  }

}
