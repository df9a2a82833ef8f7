/*
 * Builds a screen whose onCreate hands two fixed strings and two fixed ints to notifyPair before
 * inflating its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Imowhin20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair("ariiji", -885373718, "mgsnklopy", -566063961);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_imowhin20);
    }



    /**
     * The body is empty: label, offset, url and width are never read and nothing is sent.
     */
    public static void notifyPair(String label, int offset, String url, int width) {
    }
}
