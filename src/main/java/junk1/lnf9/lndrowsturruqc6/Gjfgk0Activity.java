/*
 * Screen that runs the static computeRatio helper on a fixed int while being created, before its
 * layout is inflated.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gjfgk0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio((int) 260210326);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_gjfgk0);
  }

  
  /**
   * Returns the same double between 0 and 1 on each call, whatever h holds.
   */
  public static double computeRatio(int h) {
      return (double) 0.838612050378368;
    
  
    
    
  }
}
