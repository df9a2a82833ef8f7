/*
 * Looks up a key name for a long id, then shows its layout.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qrtlc10Activity extends Activity {

    /**
     * Maps every id, the negative one passed below included, to the same fixed string.
     */
    public static String keyName(long id) {
        return "cqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyName(-7874683193574403075L);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_qrtlc10);
    }
}
