/*
 * Displays one screen: onCreate passes a count and two doubles to adjustBounds before the layout
 * is inflated.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wtryjdubq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1298867831;
        double width = 0.8656802879139572;
        double height = 0.7537160807447252;
        adjustBounds(count, width, height);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_wtryjdubq18);
    }

    /**
     * Returns immediately without reading count, width or height, so the negative count passed in
     * leaves nothing changed.
     */
    public static void adjustBounds(int count, double width, double height) {
        return;
    }
}
