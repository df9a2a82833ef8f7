/*
 * Shows one screen; onCreate calls computeHash with a name and a flag, then inflates this class's
 * layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ebbikcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("unigoovs", -1999856363);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_ebbikcb12);
    }

    /**
     * The name is never read, so even a null name gives the same int as any other input.
     */
    public static int computeHash(String name, int flag) {
        return -1273971577;
    }
}
