/*
 * Displays one screen: onCreate calls the base Activity implementation, as Android requires, then
 * inflates the layout for this activity.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Alwjr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_alwjr19);
    }
}
