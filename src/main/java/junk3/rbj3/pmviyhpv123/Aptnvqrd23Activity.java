/*
 * Shows a fixed layout on creation after calling checkToken, which returns false for every token
 * and value, including a null token, since it reads neither argument.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aptnvqrd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kxrtpv", -3984751372433115340L);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_aptnvqrd23);
    }

    public static boolean checkToken(String token, long value) {
        return false;
    }
}
