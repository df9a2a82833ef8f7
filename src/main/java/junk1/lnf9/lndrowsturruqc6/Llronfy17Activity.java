/*
 * Screen that runs the static computeStamp helper during creation and then sets its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Llronfy17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp();
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_llronfy17);
  }

  
  /**
   * Takes no input and returns one fixed negative long each time.
   */
  public static long computeStamp() {
      return (long) (-7895788345398659655L);
    
  
    
    
  }
}
