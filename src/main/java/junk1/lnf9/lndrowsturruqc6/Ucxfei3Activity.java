/*
 * Screen that inflates its layout first and then calls the static buildLabel helper with a fixed
 * string.
 */
package junk1.lnf9.lndrowsturruqc6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ucxfei3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnf9_lndrowsturruqc6_activity_ucxfei3);
    buildLabel((String) "jxvxhro");
  }

  
  /**
   * Returns a fixed literal that differs from the label passed in; the argument does not change
   * the result.
   */
  public static String buildLabel(String label) {
      return "brjrhtbn";
    
  
    
    
  }
}
