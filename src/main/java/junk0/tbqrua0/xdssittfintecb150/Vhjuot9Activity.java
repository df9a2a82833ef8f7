/*
 * Displays one screen; onCreate calls compute with two longs, compute ignores both and returns a
 * constant float, and then the activity layout is inflated.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vhjuot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8005720641464466449L,-2855547229364808732L);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_vhjuot9);
    }

    public static float compute(long number,long otherNumber) {

        return 0.8286178f;
    }
}
