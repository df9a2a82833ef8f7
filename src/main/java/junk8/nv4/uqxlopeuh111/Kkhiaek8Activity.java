/*
 * Shows one layout screen, then calls evaluate and drops its result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kkhiaek8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_kkhiaek8);
    evaluate();
  }
  
  /**
   * Takes no input and always returns one fixed int.
   */
  public static int evaluate(){
    return 211729038;
  }

}
