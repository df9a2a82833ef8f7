/*
 * Displays one fixed layout as an Android screen. Before that, onCreate calls a static helper and
 * keeps its result in a local variable.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaPage15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double additionalSpace = measureScale();
        setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_sqfigkjcd15);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double measureScale() {
        return 0.059496305358276436d;
    }
}
