/*
 * Activity with no extra logic: onCreate runs the base setup and then inflates its own layout.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wfhyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_wfhyt2);
    }

}
