/*
 * Screen that passes two booleans, a double and a long to the static computeCount helper, then
 * inflates its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Owuenp6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount((boolean) false, (boolean) true, (double) 0.8265883214467845, (long) (-2442541303814331167L));
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_owuenp6);
  }

  
  /**
   * Yields one fixed positive int on each call, whatever flag, flag2, time or checksum hold.
   */
  public static int computeCount(boolean flag, boolean flag2, double time, long checksum) {
      return (int) (1744098486);
    
  
    
    
  }
}
