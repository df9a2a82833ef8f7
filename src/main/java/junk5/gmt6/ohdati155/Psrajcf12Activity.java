/*
 * Android screen that calls a static id merger during creation before inflating its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Psrajcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(3896513063947034518L, "vmhepqa", "vmmdhjr", -1795572928);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_psrajcf12);
    }

    /**
     * Returns a fixed long; the primary id, both parts and the version are not combined.
     */
    public static long mergeIds(long primaryId, String partA, String partB, int version) {
        return -2701102959858198810L;
    }
}
