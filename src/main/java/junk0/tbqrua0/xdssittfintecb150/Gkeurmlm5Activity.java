/*
 * Displays one screen; onCreate passes one float to the static apply helper, which has an empty
 * body, and then sets the content view.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gkeurmlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5638529f);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_gkeurmlm5);
    }

    public static void apply(float factor) {

    }
}
