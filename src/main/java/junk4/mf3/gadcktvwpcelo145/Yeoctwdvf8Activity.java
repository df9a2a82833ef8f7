/*
 * Calls startTimer with a fixed timestamp and string in onCreate, then sets this activity's
 * layout.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yeoctwdvf8Activity extends Activity {
    /**
     * Has an empty body; both arguments are ignored.
     */
    public static void startTimer(long timestamp, String timestamp2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(6885835666217067593L, "oltthkq");
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_yeoctwdvf8);
    }

}
