/*
 * Shows one layout screen, then calls evaluate and drops its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Krabalyh26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_krabalyh26);
    evaluate();
  }
  
  /**
   * Takes no input and always returns true.
   */
  public static boolean evaluate(){
    return true;
  }

}
