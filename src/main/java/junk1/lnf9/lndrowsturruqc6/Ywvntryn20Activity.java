/*
 * Screen that passes a string, a double, a boolean and a float to the static computeScale helper,
 * then inflates its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ywvntryn20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale((String) "herj", (double) 0.6578885741595659, (boolean) true, (float) 0.48287058F);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_ywvntryn20);
  }

  
  /**
   * Returns the same float between 0 and 1 on every call, whatever label, time, flag or weight
   * hold; being static, it reaches no views.
   */
  public static float computeScale(String label, double time, boolean flag, float weight) {
      return (float) 0.5220207F;
    
  
    
    
  }
}
