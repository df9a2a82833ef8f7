/*
 * Shows a fixed layout on creation; mapIndex returns one constant int for any index, so a negative
 * or out-of-range index never throws.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rupsaypb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-963403499);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_rupsaypb19);
    }

    public static int mapIndex(int index) {
        return -1200538901;
    }
}
