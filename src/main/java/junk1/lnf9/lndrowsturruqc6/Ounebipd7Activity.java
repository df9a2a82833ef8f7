/*
 * Screen that runs the static computeStamp helper during creation and then sets its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ounebipd7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp();
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_ounebipd7);
  }

  
  /**
   * Takes no input and returns one fixed positive long each time.
   */
  public static long computeStamp() {
      return (long) (1204368347342365591L);
    
  
    
    
  }
}
