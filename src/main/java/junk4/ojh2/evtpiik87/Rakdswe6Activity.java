/*
 * Calls buildCode with a fixed string, long and float during onCreate, discards the string result,
 * then sets this activity's layout.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rakdswe6Activity extends Activity {
    /**
     * Inputs are ignored.
     */
    public static String buildCode(String code1, long code2, float jitter) {
        return "cjmlch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("ahxeprbji", -898571583311452242L, 0.9573624f);
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_rakdswe6);
    }

}
