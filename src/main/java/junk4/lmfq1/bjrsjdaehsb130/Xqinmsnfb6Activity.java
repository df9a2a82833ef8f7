/*
 * Screen whose onCreate only runs the superclass setup and then inflates its own layout resource,
 * with no other work.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xqinmsnfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_xqinmsnfb6);
    }
}
