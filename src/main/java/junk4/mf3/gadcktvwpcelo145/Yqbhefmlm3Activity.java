/*
 * Calls showFlag during onCreate before setting this activity's layout as its content.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yqbhefmlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFlag("hlvlnq", true, -1932727658);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_yqbhefmlm3);
    }

    /**
     * Empty body: text, flag and value are ignored and nothing is displayed.
     */
    public static void showFlag(String text, boolean flag, int value) {
    }

}
