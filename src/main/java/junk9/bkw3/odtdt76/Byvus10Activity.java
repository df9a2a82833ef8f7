/*
 * Displays one layout; onCreate calls super first, as Android requires, then a static helper, then
 * sets the content view.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Byvus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-4066437509899826418L, 0.5568003f, 0.6011614260039131);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_byvus10);
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean constantBoolean(long longValue, float floatValue, double doubleValue){
        return true;
    }
}
