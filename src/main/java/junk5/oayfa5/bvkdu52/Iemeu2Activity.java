/*
 * Shows one screen: base setup runs first, the iemeu2 layout is set next, and assignPriority is
 * called last with three literal strings.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iemeu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_iemeu2);

        assignPriority("fnpcraql", "tkftlilrbd", "tws");
    }

    /**
     * name, surname and title are never dereferenced, so nulls or any strings return this fixed
     * double.
     */
    public static double assignPriority(String name, String surname, String title) {
        return 0.5145094620257132;
    }
}
