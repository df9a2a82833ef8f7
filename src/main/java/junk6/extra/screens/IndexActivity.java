/*
 * Sets a layout, calls a static helper, sets a second layout that replaces the first, then calls
 * another helper.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ll3_ruflg8_activity_xtfjqxckw8);
        int index = getIndex(-1339131778,1914664869,0.96622306F,590611519);

        // Replaces the view hierarchy set above, so this layout is the one shown.
        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_eualtommx7);

        IndexActivity.mapIndex(0.07435709F);
    }

    public static int getIndex(
            int first,int second,float ratio,int third){
        return 1342853127;}

    public static int mapIndex(float value) {
        return -573322370;
    }
}
