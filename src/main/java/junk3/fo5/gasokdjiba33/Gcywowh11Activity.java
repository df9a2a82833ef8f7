/*
 * Activity that sets its layout and afterwards reads a tag string during creation.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gcywowh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_gcywowh11);
        readTag();
    }

    /**
     * Returns a fixed string literal; there is no input or state.
     */
    public static String readTag() {
        String tag = "gbuxxxbo";
        return tag;
    }
}
