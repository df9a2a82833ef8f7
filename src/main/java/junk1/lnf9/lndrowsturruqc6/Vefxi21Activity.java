/*
 * Screen that inflates its layout first and then calls the static computeRatio helper.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vefxi21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_vefxi21);
    computeRatio();
  }

  
  /**
   * Takes no arguments and returns the same double between 0 and 1 each time.
   */
  public static double computeRatio() {
      return (double) 0.412122695087604;
    
  
    
    
  }
}
