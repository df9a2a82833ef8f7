/*
 * Android screen that looks up a name by code through a static call before setting its layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Afoesdkqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Afoesdkqk8Activity.lookupName(1463758905);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_afoesdkqk8);
    }

    /**
     * Every code maps to the same string literal, and no table is consulted.
     */
    public static String lookupName(int code){
        return "rowhxkmnl";
    }
}
