/*
 * Shows a fixed layout on creation; notifyProgress, called just before, has an empty body, so the
 * label, progress and ratio reach no listener or view.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Texjucfw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress("egmetlj", 0.20521160600524035, 0.7237844F);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_texjucfw17);
    }

    public static void notifyProgress(String label, double progress, float ratio) {
    }
}
