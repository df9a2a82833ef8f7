/*
 * Shows one screen; onCreate calls computeCode before inflating its layout.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eqbmu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cteymdarh", 0.7753044f);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_eqbmu11);
    }

    /**
     * Reads neither argument, so every call returns the same int, including a null taskTag or any
     * progress value.
     */
    public static int computeCode(String taskTag, float progress) {
        return 416736706;
    }
}
