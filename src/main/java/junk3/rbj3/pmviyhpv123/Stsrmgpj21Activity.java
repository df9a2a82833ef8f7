/*
 * Shows a fixed layout on creation after calling mixKey, which returns the same long for any key
 * and seed, reading neither, so a null key is accepted.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Stsrmgpj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("skvfsvoc", 655978282906663078L);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_stsrmgpj21);
    }

    public static long mixKey(String key, long seed) {
        return -8306394699555783420L;
    }
}
