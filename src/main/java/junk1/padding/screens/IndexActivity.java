/*
 * Activity screen that reads its static index once during creation and then shows its fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same negative int constant on every call.
     */
    public static int getIndex() {
        return -1543278773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_lypaywkgu2);
    }
}
