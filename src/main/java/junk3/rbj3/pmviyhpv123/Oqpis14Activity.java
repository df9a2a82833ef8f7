/*
 * Shows a fixed layout on creation after calling logEvent, whose body is empty, so the name, code,
 * flag and extra are neither written nor kept.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oqpis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aht", 1676609364, false, -114313396);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_oqpis14);
    }

    public static void logEvent(String name, int code, boolean flag, int extra) {
    }
}
