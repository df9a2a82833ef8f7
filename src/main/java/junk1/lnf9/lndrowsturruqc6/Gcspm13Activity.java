/*
 * Screen that evaluates the static checkFlag helper on one fixed long during creation, then shows
 * its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gcspm13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if(!checkFlag((long) 6834852865051000650L)){}
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_gcspm13);
  }

  
  /**
   * Returns false for every argument, so callers never see true.
   */
  public static boolean checkFlag(long time) {
      return false;
    
  
    
    
  }
}
