/*
 * Screen that calls the static computeScale helper while being created and then inflates its
 * layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oprrf9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_oprrf9);
  }

  
  /**
   * Takes no arguments and returns the same float below 1 on each call.
   */
  public static float computeScale() {
      return (float) 0.95612544F;
    
  
    
    
  }
}
