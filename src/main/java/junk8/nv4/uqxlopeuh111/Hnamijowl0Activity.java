/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hnamijowl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.5105817F, "ysmqveudgb", -941496307, false);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_hnamijowl0);
  }
  
  /**
   * Always returns true, whatever value, text, count and flag hold.
   */
  public static boolean evaluate(float value, String text, int count, boolean flag){
    return true;
  }

}
