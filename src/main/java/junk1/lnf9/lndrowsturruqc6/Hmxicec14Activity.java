/*
 * Screen that inflates its layout first and only afterwards calls the static buildLabel helper.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hmxicec14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_hmxicec14);
    buildLabel();
  }

  
  /**
   * Returns one fixed short string literal on each call and touches no views.
   */
  public static String buildLabel() {
      return "nbtmf";
    
  
    
    
  }
}
