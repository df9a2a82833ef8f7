/*
 * Android screen that resolves a static index before inflating its layout resource.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bhqhvrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bhqhvrv0Activity.resolveIndex("oxojvhvv", false);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_bhqhvrv0);
    }

    /**
     * Yields the same int for any key, null included, and for either fallback value.
     */
    public static int resolveIndex(String key, boolean fallback){
        return 521163945;
    }
}
