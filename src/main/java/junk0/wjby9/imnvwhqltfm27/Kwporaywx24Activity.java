/*
 * Activity that calls a static helper with a string, a long and two ints before inflating its
 * layout as the screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kwporaywx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        describeRecord(("itmr"), (-3446628842856642898L), (-688427967), (-1129385594));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_kwporaywx24);
    }

    /**
     * Returns one fixed string literal; none of the four arguments is read.
     */
    public static String describeRecord(String text, long value, int first, int second) {
        return ("hjwgcqmpm");
    }

}
