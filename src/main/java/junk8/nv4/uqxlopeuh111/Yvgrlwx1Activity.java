/*
 * Shows one layout screen after calling evaluate with a double and a float.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yvgrlwx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.38797066582521933, 0.6066501F);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_yvgrlwx1);
  }
  
  /**
   * Has an empty body, so it returns nothing and changes no state.
   */
  public static void evaluate(double value, float factor){
  }

}
