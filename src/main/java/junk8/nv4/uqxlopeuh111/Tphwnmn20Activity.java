/*
 * Shows one layout screen, then calls evaluate with literal arguments, dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tphwnmn20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_tphwnmn20);
    evaluate("abenm", 0.9661476358724084, false);
  }
  
  /**
   * Ignores text, value and flag; always returns one fixed string.
   */
  public static String evaluate(String text, double value, boolean flag){
    return "braq";
  }

}
