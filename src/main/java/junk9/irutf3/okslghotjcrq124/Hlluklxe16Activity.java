/*
 * Screen that inflates its layout, then calls a static key helper with literal alpha, index, gate
 * and seed values.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hlluklxe16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_hlluklxe16);
    deriveKey(0.54576653f, 2115198258, 0.056384683f, 7887126989179102477L);
  }

  /**
   * Returns one fixed long whatever the four arguments are.
   */
  public static long deriveKey(float alpha, int index, float gate, long seed) {
    return 5201290304613630206L;
  }
}
