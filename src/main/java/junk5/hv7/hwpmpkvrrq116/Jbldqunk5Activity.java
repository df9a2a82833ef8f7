/*
 * Android screen that passes a label, a long and a double to a static method before setting its
 * layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jbldqunk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jbldqunk5Activity.applyOffset("jboaxyc", -8097342715736496197L, 0.26276427172406513);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_jbldqunk5);
    }

    /**
     * Empty body: it returns at once and changes no state, whatever the arguments.
     */
    public static void applyOffset(String label, long base, double scale){
    }
}
