/*
 * Sets its layout, then passes a start pair and an end pair, each a long with a ratio, to a static
 * range helper.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mapbti18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_mapbti18);
    applyRange(4400555303157362251L, 0.13035010227204846, -7682138115186056665L, 0.9743394703193532);
  }

  /**
   * The body is empty, so a start larger than the end, as with 4400555303157362251L against
   * -7682138115186056665L here, needs no handling.
   */
  public static void applyRange(long start, double startRatio, long end, double endRatio) {
  }
}
