/*
 * Activity that calls describeKind with a literal code in onCreate, then sets its layout.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Franoca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(2120730170);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_franoca7);
    }

    /**
     * Returns the same string for every code.
     */
    public static String describeKind(int code) {
        return "oghrmygp";
    }

}
