/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static getTitle helper, then
 * inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Haskayf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(676186052);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_haskayf17);
    }
    /**
     * Static overload with an int parameter, distinct from Activity's no-argument getTitle; it
     * does not read or set the window title.
     */
    public static String getTitle(int number) { return "nkblknv"; }
}
