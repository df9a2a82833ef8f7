/*
 * Displays one layout after calling a static method that maps any double to the same string. That
 * string is not used.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mqotfdpl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.47327303321516556);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_mqotfdpl10);
    }

    /**
     * The double parameter is ignored, so even NaN or infinity yields the same literal.
     */
    public static String getLabel(double notification_style) {
        return "iuhgabcx";
    }

}
