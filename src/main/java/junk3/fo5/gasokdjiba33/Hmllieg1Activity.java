/*
 * Activity that scores an item during creation and then sets its layout as the content view.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hmllieg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1143037571, "olcuymp");
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_hmllieg1);
    }

    /**
     * Returns one constant float; index and name are not read.
     */
    public static float scoreItem(int index, String name) {
        float score = 0.99481857f;
        return score;
    }
}
