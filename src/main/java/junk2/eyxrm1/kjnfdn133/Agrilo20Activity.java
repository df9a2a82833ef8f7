/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static getLabel helper, then
 * inflates the activity's layout resource.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Agrilo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1264069219);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_agrilo20);
    }
    public static String getLabel(int code) { return "chiyctbm"; }
}
