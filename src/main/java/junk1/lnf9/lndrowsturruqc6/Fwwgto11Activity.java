/*
 * Screen whose onCreate passes two fixed booleans and a float to the static computeCount helper,
 * then inflates its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fwwgto11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount((boolean) true, (float) 0.47865343F, (boolean) false);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_fwwgto11);
  }

  
  /**
   * Yields the same negative int on each call and touches no views, so running it before
   * setContentView leaves the layout unaffected.
   */
  public static int computeCount(boolean flag, float weight, boolean flag2) {
      return (int) (-759161851);
    
  
    
    
  }
}
