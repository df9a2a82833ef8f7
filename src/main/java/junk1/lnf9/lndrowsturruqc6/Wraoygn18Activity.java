/*
 * Screen that passes two booleans and a negative int to the static buildLabel helper before
 * inflating its layout.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wraoygn18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel((boolean) true, (int) (-1705863347), (boolean) false);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_wraoygn18);
  }

  
  /**
   * The result does not depend on flag, h or flag2; each call returns the same string literal.
   */
  public static String buildLabel(boolean flag, int h, boolean flag2) {
      return "wujmacdfby";
    
  
    
    
  }
}
