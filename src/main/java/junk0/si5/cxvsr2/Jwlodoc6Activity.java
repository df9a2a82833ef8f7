/*
 * Displays one screen: onCreate calls the static compute helper with fixed long, int and string
 * arguments before inflating the layout, and compute returns a constant double regardless of them.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jwlodoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-9058577633609929645L,-1450718203,4273076167576979145L,"eyowx");

        setContentView(R.layout.junk0_si5_cxvsr2_activity_jwlodoc6);
    }

    public static double compute(long number,int count,long otherNumber,String text) {
        return 0.17023911163104832d;
    }
}
