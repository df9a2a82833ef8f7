/*
 * Shows one layout screen; onCreate first calls evaluate with literal arguments and drops the
 * result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fqcjsaan25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(0.31953905281362005, "dkwfyxev", 751295286);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_fqcjsaan25);
  }
  
  /**
   * Returns one fixed int whatever ratio, text or count are.
   */
  public static int evaluate(double ratio, String text, int count){
    return 70360807;
  }

}
