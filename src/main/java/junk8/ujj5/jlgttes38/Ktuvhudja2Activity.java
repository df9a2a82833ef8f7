/*
 * Activity that asks an enabled check, does not keep the answer, and then sets its layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ktuvhudja2Activity extends Activity {
    /**
     * Takes no input and returns false on every call, since no state decides the answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_ktuvhudja2);
    }
}
