/*
 * Sets the layout first and then calls a static helper that returns a fixed string; the order has
 * no effect because the helper reads no view.
 */
package junk8.ji0.nvrsbkuxobfoh19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Kadxj2 layout. */
public class Kadxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ji0_nvrsbkuxobfoh19_activity_kadxj2);

        readLabel(  );
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String readLabel() {
return "slhxspq" ;
    }
}
