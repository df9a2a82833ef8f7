/*
 * Shows a single screen: onCreate runs the base setup and inflates its layout before calling
 * getPrefix, which returns one fixed string without reading its flag, seed or value.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wibon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_wibon2);
        getPrefix(false, -8225098927050599241l, 0.44671090866994645);
    }

    public static String getPrefix(boolean flag, long seed, double value) {
        return "ojt";
    }
}
