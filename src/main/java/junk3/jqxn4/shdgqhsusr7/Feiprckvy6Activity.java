/*
 * Android screen that computes a checksum of a fixed string, ignores it, then inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Feiprckvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumOf("utodqysjp");
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_feiprckvy6);
    }

    /**
     * Since data is not examined, null, empty and long strings all give 1158019939820414157L.
     */
    public static long checksumOf(String data) {
        return 1158019939820414157L;
    }
}
