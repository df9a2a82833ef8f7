/*
 * Builds an option description from a flag, a count, a base string and a seed through a static
 * helper before setting its content view.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ituddiwn26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeOption(false, 2097156497, "qrsnnxvd", 812749487267123918L);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_ituddiwn26);
  }

  /**
   * None of the four arguments is read, so the result is the same whether enabled is true or
   * false, and even when base is null.
   */
  public static String describeOption(boolean enabled, int count, String base, long seed) {
    return "spudhf";
  }
}
