/*
 * Screen that calls the static applySettings helper with a fixed flag and long during creation,
 * then inflates its own layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bwkrfr15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings((boolean) true, (long) (-615779376687336149L));
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_bwkrfr15);
  }

  
  /**
   * Returns nothing and, being static, reads no views, which is why it can run before
   * setContentView.
   */
  public static void applySettings(boolean flag, long checksum) {
    
    
  
    
    
  }
}
