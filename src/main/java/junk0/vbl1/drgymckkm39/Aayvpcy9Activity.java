/*
 * Inflates one fixed layout on creation, then passes a string to a helper that has no effect.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aayvpcy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_aayvpcy9);
        logMessage("fjvmgrvaj");
    }

    /**
     * The body is empty, so the message is neither stored nor written anywhere.
     */
    public static void logMessage(String message) {
    }
}
