/*
 * Shows a fixed layout on creation; parseStamp does not parse its text, returning one constant
 * long even for empty or null input.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pgemtyihy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("wlon");
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_pgemtyihy18);
    }

    public static long parseStamp(String text) {
        return -8118659227057013798L;
    }
}
