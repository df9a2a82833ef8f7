/*
 * Screen that calls the static computeRatio helper during creation, before its layout is inflated.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Smouu4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_smouu4);
  }

  
  /**
   * Takes no arguments and returns the same double between 0 and 1 each time.
   */
  public static double computeRatio() {
      return (double) 0.9502543136372056;
    
  
    
    
  }
}
