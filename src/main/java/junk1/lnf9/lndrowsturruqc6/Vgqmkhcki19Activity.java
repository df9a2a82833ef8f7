/*
 * Screen that inflates its layout first and then calls the static computeCount helper.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vgqmkhcki19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_vgqmkhcki19);
    computeCount();
  }

  
  /**
   * Takes no arguments and returns one fixed negative int on each call.
   */
  public static int computeCount() {
      return (int) (-1949865886);
    
  
    
    
  }
}
