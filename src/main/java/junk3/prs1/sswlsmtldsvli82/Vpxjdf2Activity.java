/*
 * Shows a fixed layout on creation; applyOffset, called just before, has an empty body, so its
 * enabled flag and offset are never read.
 */
package junk3.prs1.sswlsmtldsvli82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vpxjdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.3833081F);
        setContentView(R.layout.junk3_prs1_sswlsmtldsvli82_activity_vpxjdf2);
    }

    public static void applyOffset(boolean enabled, float offset) {
    }
}
