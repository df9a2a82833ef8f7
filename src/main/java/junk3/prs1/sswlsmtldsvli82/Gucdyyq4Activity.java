/*
 * Shows a fixed layout on creation; scaleValue returns the same double whatever value, factor and
 * offset it gets, so calling it first in onCreate changes nothing on screen.
 */
package junk3.prs1.sswlsmtldsvli82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gucdyyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9276889593506291, 0.9392068F, 0.9240966931535692);
        setContentView(R.layout.junk3_prs1_sswlsmtldsvli82_activity_gucdyyq4);
    }

    public static double scaleValue(double value, float factor, double offset) {
        return 0.548521804221051;
    }
}
