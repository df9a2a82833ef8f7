/*
 * Activity that hashes a fixed label through a helper, does not keep the result, and then inflates
 * its layout.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ddxymtk5Activity extends Activity {
    /**
     * Returns the same fixed long for every label, null included, because the argument is never
     * read.
     */
    public static long hashLabel(String label) {
        return 5070852778603720791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashLabel("drrfgje");
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_ddxymtk5);
    }
}
