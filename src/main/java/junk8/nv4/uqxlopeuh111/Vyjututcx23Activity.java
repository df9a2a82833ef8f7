/*
 * Shows one layout screen after calling evaluate once and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vyjututcx23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(-2355817126679318583L);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_vyjututcx23);
  }
  
  /**
   * Ignores value and returns false for any long passed in.
   */
  public static boolean evaluate(long value){
    return false;
  }

}
