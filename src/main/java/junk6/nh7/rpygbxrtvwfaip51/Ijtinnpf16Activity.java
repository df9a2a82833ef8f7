/*
 * Converts a scale to a long identifier through a static helper, then shows its layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ijtinnpf16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleToId(0.3640666f);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_ijtinnpf16);
  }

  /**
   * The scale is ignored, so 0.3640666f, NaN or any other float all return the same long.
   */
  public static long scaleToId(float scale) {
    return -8228216755239012966L;
  }
}
