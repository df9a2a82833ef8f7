/*
 * Inflates its layout, then picks a long offset from two flags and a token through a static
 * helper.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wwigxdmvt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_wwigxdmvt4);
    pickOffset(true, false, 5444880068064826499L);
  }

  /**
   * Neither flag selects a branch, so all four flag combinations return the same negative offset.
   */
  public static long pickOffset(boolean first, boolean second, long token) {
    return -2315228301524247430L;
  }
}
