/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rlrcfmyt12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(true, 0.862007104884194);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_rlrcfmyt12);
  }
  
  /**
   * Ignores flag and value; always returns one fixed long.
   */
  public static long evaluate(boolean flag, double value){
    return -7392014257593328794L;
  }

}
