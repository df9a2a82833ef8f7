/*
 * Builds a screen that inflates its layout and then calls footerText, discarding the string it
 * gets back.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lulslooki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_lulslooki3);
        footerText();
    }



    /**
     * Returns one literal every time.
     */
    public static String footerText() {
        return "wxehde";
    }
}
