/*
 * Screen that calls the static applySettings helper with a fixed int, long and string before
 * inflating its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kbpeqtyk10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings((int) 1482877991, (long) 5521503435576446182L, (String) "hakjwf");
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_kbpeqtyk10);
  }

  
  /**
   * Returns nothing and, being static, reaches no views or instance fields of the activity.
   */
  public static void applySettings(int h, long time, String label) {
    
    
    
  
    
    
  }
}
