/*
 * Android screen that calls a static join helper during creation before setting its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Etknp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qlgrssi", 2152346004678307757L, "atymg");
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_etknp14);
    }

    /**
     * Returns one fixed string; prefix, suffix and token are not combined into it.
     */
    public static String joinParts(String prefix, long sessionToken, String suffix) {
        return "snq";
    }
}
