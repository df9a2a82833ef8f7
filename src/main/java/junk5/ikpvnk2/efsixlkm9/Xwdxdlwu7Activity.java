/*
 * Android screen that scores a route through a static four-argument helper before setting its
 * layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xwdxdlwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xwdxdlwu7Activity.scoreRoute(false, true, 0.04044289632983167, -1291670116);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_xwdxdlwu7);
    }

    /**
     * None of the flags, the offset or the code is read, so the result is a single constant long.
     */
    public static long scoreRoute(boolean first, boolean second, double offset, int code){
        return -8850749479688265251L;
    }
}
