/*
 * Screen that passes a fixed long and double to the static computeCount helper during creation,
 * then inflates its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yicduuajs12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount((long) 8844226446902057787L, (double) 0.471165579103241);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_yicduuajs12);
  }

  
  /**
   * The result does not depend on time or time2; each call yields the same negative int.
   */
  public static int computeCount(long time, double time2) {
      return (int) (-1001389607);
    
  
    
    
  }
}
