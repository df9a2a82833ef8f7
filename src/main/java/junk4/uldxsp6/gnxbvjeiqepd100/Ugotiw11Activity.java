/*
 * Calls an empty static task, then inflates the single layout for this activity on creation.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ugotiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyTask();
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_ugotiw11);
    }

    /**
     * Empty body, so nothing happens when onCreate calls it.
     */
    public static void runEmptyTask() {
    }
}
