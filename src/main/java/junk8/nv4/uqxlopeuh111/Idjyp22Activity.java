/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Idjyp22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(6577187224063561649L, 2208071130689941418L, 401466404);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_idjyp22);
  }
  
  /**
   * Ignores both longs and count; always returns one fixed string.
   */
  public static String evaluate(long first, long second, int count){
    return "umqn";
  }

}
