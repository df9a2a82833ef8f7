/*
 * Shows one layout screen after calling evaluate with literal arguments and dropping its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Incljsd21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate(-2005269007262922921L, "kkxwlq", "rcdcxq");
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_incljsd21);
  }
  
  /**
   * Ignores the long and both strings; always returns one fixed float.
   */
  public static float evaluate(long value, String first, String second){
    return 0.0042693615F;
  }

}
