/*
 * Shows one layout screen after calling evaluate once and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bytsu18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.15251869F);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_bytsu18);
  }
  
  /**
   * Ignores memory and always returns the same float.
   */
  public static float evaluate(float memory){
    return 0.2199499F;
  }

}
