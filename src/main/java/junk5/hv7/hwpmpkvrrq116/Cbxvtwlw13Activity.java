/*
 * Android screen that fetches a default id through a static call and then sets its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cbxvtwlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cbxvtwlw13Activity.readDefaultId();
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_cbxvtwlw13);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readDefaultId(){
        return -1122405491;
    }
}
