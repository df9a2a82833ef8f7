/*
 * Shows one layout screen; onCreate first calls evaluate with a string and three floats, dropping
 * the result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vojkcjw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate("nmiktp", 0.029840052F, 0.9990137F, 0.9728621F);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_vojkcjw19);
  }
  
  /**
   * Ignores all four arguments and returns one fixed long.
   */
  public static long evaluate(String text, float first, float second, float third){
    return 6540231597545793442L;
  }

}
