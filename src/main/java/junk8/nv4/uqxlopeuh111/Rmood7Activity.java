/*
 * Shows one layout screen after calling evaluate once and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rmood7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate();
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_rmood7);
  }
  
  /**
   * Takes no input and always returns one fixed string.
   */
  public static String evaluate(){
    return "yffbjwoaig";
  }

}
